// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: data shared by a group of spawning mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
