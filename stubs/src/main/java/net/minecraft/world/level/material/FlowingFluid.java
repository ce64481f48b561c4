// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid that has a source form and a flowing form; the flowing form's states hold its level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);
}
