/*
 * A static procedure that writes one block into the level at a position derived from its
 * arguments.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectionposiyonXiaoGuogaQieretaShiProcedure {
	/**
	 * The doubles are floored into a block position, so y = 64.7 targets y = 63. Flag 3 updates
	 * neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block under the position becomes an infection block.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), InfectionmodModBlocks.INFECTION_BLOCK.get().m_49966_(), 3);
	}
}
