/*
 * Gives a living entity the Hastur's blessing effect for 1000 ticks at amplifier 1, with the
 * ambient and visible flags both false. This happens only when the m_5776_ check on the entity's
 * level is false.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.init.InfectionmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasturenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((InfectionmodModMobEffects.HASTURS_BLESSING.get()), 1000, 1, (false), (false)));
	}
}
