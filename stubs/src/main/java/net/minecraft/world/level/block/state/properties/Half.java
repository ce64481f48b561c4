// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the upper or lower half of a block.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
