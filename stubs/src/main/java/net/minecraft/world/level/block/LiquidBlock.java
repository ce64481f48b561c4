// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the block a fluid stands as in the world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
