// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the id of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int getId, EntityDataSerializer<T> getSerializer) {
}
