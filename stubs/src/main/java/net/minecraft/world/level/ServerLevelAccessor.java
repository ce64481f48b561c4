// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a level view on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
