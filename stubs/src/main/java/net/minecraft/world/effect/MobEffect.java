// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a mob effect; it ticks while an instance of it lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public String m_19481_() {
		return "effect.unregistered";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
