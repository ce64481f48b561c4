/*
 * Registers three status effects, infection, undead and hasturs_blessing, each created from its
 * own MobEffect subclass when Forge fires the mob-effect registry event.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.potion.HastursBlessingMobEffect;
import net.mcreator.infectionmod.potion.InfectionMobEffect;
import net.mcreator.infectionmod.potion.UndeadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModMobEffects {
	/**
	 * The string passed to each register call becomes that effect's path in the infectionmod
	 * namespace. It must not repeat within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infectionmod");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> UNDEAD = REGISTRY.register("undead", () -> new UndeadMobEffect());
	public static final RegistryObject<MobEffect> HASTURS_BLESSING = REGISTRY.register("hasturs_blessing", () -> new HastursBlessingMobEffect());
}
