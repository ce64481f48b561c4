// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid: its type, and the block that stands for it in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract BlockState createLegacyBlock();
}
