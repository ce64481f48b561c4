// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
