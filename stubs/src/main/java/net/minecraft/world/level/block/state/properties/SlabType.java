// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
