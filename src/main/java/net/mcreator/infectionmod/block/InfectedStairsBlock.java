/*
 * Creates stairs based on a state of the infected planks, with the planks' sound and strength
 * values.
 */
package net.mcreator.infectionmod.block;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedStairsBlock extends StairBlock {
	public InfectedStairsBlock() {
		// The planks state comes through a supplier, so INFECTED_PLANKS is only read when the
		// stairs need it, not in this constructor.
		super(() -> InfectionmodModBlocks.INFECTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
