/*
 * A harmful mob effect that passes its per-call work in m_6742_ to one procedure and ignores the
 * amplifier. After the base m_6386_ logic runs, it hands the entity's m_9236_ level and the
 * coordinates from m_20185_, m_20186_ and m_20189_ to a second procedure.
 */
package net.mcreator.infectionmod.potion;

import net.mcreator.infectionmod.procedures.InfectionehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.infectionmod.procedures.InfectionposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -15136503);
	}

	@Override
	public String m_19481_() {
		return "effect.infectionmod.infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map is finished before
		// the position-based procedure fires.
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
