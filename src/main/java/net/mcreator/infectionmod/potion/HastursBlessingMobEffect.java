/*
 * A beneficial mob effect whose m_6584_ override returns true for every duration and amplifier.
 * Its m_6742_ passes the affected entity to the Hastur's blessing procedure and ignores the
 * amplifier.
 */
package net.mcreator.infectionmod.potion;

import net.mcreator.infectionmod.procedures.HastursBlessingehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HastursBlessingMobEffect extends MobEffect {
	public HastursBlessingMobEffect() {
		// The second argument is the effect's packed colour int.
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.infectionmod.hasturs_blessing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HastursBlessingehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}
}
