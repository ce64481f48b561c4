// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a flower; in suspicious stew it gives its effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effectSupplier;
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousEffect() {
		return suspiciousStewEffect.get();
	}

	/** The stew effect's duration in ticks: the given seconds, or the given ticks for an instant effect. */
	public int getEffectDuration() {
		return getSuspiciousEffect().m_8093_() ? effectDuration : effectDuration * 20;
	}
}
