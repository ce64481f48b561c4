/*
 * Creates the block form of the infected water fluid, taking the fluid through a supplier so its
 * registry object is read when needed rather than here.
 */
package net.mcreator.infectionmod.block;

import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedWaterBlock extends LiquidBlock {
	public InfectedWaterBlock() {
		super(() -> InfectionmodModFluids.INFECTED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
