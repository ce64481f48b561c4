// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the client's side of the game protocol.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
