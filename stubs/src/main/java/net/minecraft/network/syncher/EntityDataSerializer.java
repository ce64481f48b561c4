// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: writes one kind of synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
