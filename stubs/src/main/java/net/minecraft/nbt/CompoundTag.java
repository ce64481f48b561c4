// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a tag of saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
