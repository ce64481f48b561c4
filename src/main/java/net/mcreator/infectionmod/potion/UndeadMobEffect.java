/*
 * A harmful mob effect whose m_6584_ and m_8093_ overrides both return true unconditionally. Its
 * m_6742_ hands the entity straight to the undead procedure.
 */
package net.mcreator.infectionmod.potion;

import net.mcreator.infectionmod.procedures.UndeadehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeadMobEffect extends MobEffect {
	public UndeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -15319289);
	}

	@Override
	public String m_19481_() {
		return "effect.infectionmod.undead";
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
		// The amplifier is not passed on, so every level of this effect runs the same procedure
		// call.
		UndeadehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}
}
