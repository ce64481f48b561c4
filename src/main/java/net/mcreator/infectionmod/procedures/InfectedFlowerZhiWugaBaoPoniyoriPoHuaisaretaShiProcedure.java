/*
 * Shows a player the message "Did you think it would wither?" when the m_5776_ check on its level
 * is false. It then sets the block at the given position to INFECTED_FLOWER's m_49966_ state with
 * flag 3.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectedFlowerZhiWugaBaoPoniyoriPoHuaisaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Did you think it would wither?"), (true));
		// The block is set for any non-null entity, whether or not it is a player.
		world.m_7731_(BlockPos.m_274561_(x, y, z), InfectionmodModBlocks.INFECTED_FLOWER.get().m_49966_(), 3);
	}
}
