/*
 * Gives infected water a still form and a flowing form that share one set of properties linking
 * them to the fluid type, bucket and liquid block. The source form always reports a full amount of
 * 8. The flowing form keeps its amount in a level property on each fluid state.
 */
package net.mcreator.infectionmod.fluid;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModFluidTypes;
import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the block; each is looked up only when asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InfectionmodModFluidTypes.INFECTED_WATER_TYPE.get(), () -> InfectionmodModFluids.INFECTED_WATER.get(),
			() -> InfectionmodModFluids.FLOWING_INFECTED_WATER.get()).bucket(() -> InfectionmodModItems.INFECTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) InfectionmodModBlocks.INFECTED_WATER.get());

	/**
	 * Private, so the two nested classes are the only forms.
	 */
	private InfectedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InfectedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InfectedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this the flowing states would have no level value for the amount lookup
			// below to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// A flowing state whose level is 3 reports an amount of 3, and it never counts as a
			// source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
