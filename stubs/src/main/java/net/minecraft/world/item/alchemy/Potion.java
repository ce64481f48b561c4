// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a potion and the effects it carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

import java.util.List;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
