/*
 * Declares two enchantments through a deferred register, giving the ids
 * infectionmod:infected_blade and infectionmod:infected_picaxe; they exist only after REGISTRY is
 * attached to an event bus and Forge's enchantment registration runs.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.enchantment.InfectedBladeEnchantment;
import net.mcreator.infectionmod.enchantment.InfectedPicaxeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "infectionmod");
	public static final RegistryObject<Enchantment> INFECTED_BLADE = REGISTRY.register("infected_blade", () -> new InfectedBladeEnchantment());
	public static final RegistryObject<Enchantment> INFECTED_PICAXE = REGISTRY.register("infected_picaxe", () -> new InfectedPicaxeEnchantment());
}
