/*
 * Applies MobEffects.f_216964_ for 60 ticks at amplifier 10, with both flags false, to a living
 * entity. This happens only when its level's m_5776_ check is false.
 */
package net.mcreator.infectionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedCentipedeenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10, (false), (false)));
	}
}
