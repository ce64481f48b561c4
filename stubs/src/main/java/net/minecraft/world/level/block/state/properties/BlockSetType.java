// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the set of blocks (doors, buttons, pressure plates) a material makes.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
