package net.mcreator.infectionmod.fluid;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModFluidTypes;
import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Ties the fluid type, both forms, the bucket and the block; each is looked up only when asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InfectionmodModFluidTypes.INFECTED_WATER_TYPE.get(), () -> InfectionmodModFluids.INFECTED_WATER.get(),
			() -> InfectionmodModFluids.FLOWING_INFECTED_WATER.get()).bucket(() -> InfectionmodModItems.INFECTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) InfectionmodModBlocks.INFECTED_WATER.get());

	private InfectedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InfectedWaterFluid {
	}

	public static class Flowing extends InfectedWaterFluid {
	}
}
