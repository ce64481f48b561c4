/*
 * On a ServerLevel, spawns a REDSTONE_CAR at the block containing the given coordinates. It also
 * spawns an INFECTED_CENTIPEDE there when the entity's m_21206_ stack holds the
 * INFECTED_INGOT_INGOT item; on any other LevelAccessor nothing spawns.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectedBossWandYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			InfectionmodModEntities.REDSTONE_CAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// A non-living entity is checked against ItemStack.f_41583_ instead, so only a living
		// entity can pass this test; the car spawn above happens either way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionmodModItems.INFECTED_INGOT_INGOT.get()) {
			if (world instanceof ServerLevel _level)
				InfectionmodModEntities.INFECTED_CENTIPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
