/*
 * Declares two brewable potions in a deferred register, each wrapping a single effect instance
 * from the mod's effect register.
 */
package net.mcreator.infectionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infectionmod");
	/**
	 * 240 ticks at 20 ticks per second is 12 seconds at amplifier 0, which is level I. The effect
	 * is not ambient and shows particles. The effect is looked up inside the supplier because
	 * INFECTION.get() needs the effect register filled first.
	 */
	public static final RegistryObject<Potion> INFECTION_POTION = REGISTRY.register("infection_potion",
			() -> new Potion(new MobEffectInstance(InfectionmodModMobEffects.INFECTION.get(), 240, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds of level I, with the same ambient and particle flags as the
	 * infection potion.
	 */
	public static final RegistryObject<Potion> UNDEAD_POTION = REGISTRY.register("undead_potion",
			() -> new Potion(new MobEffectInstance(InfectionmodModMobEffects.UNDEAD.get(), 1200, 0, false, true)));
}
