package net.mcreator.infectionmod;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModEnchantments;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModFluidTypes;
import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModMobEffects;
import net.mcreator.infectionmod.init.InfectionmodModParticleTypes;
import net.mcreator.infectionmod.init.InfectionmodModPotions;
import net.mcreator.infectionmod.init.InfectionmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The game constructs it once; each register of the init package is
 * attached to the mod bus here, and fills when the bus fires its registry event.
 */
@Mod("infectionmod")
public class InfectionmodMod {
	public InfectionmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionmodModBlocks.REGISTRY.register(bus);
		InfectionmodModItems.REGISTRY.register(bus);
		InfectionmodModEntities.REGISTRY.register(bus);
		InfectionmodModTabs.REGISTRY.register(bus);
		InfectionmodModMobEffects.REGISTRY.register(bus);
		InfectionmodModPotions.REGISTRY.register(bus);
		InfectionmodModEnchantments.REGISTRY.register(bus);
		InfectionmodModParticleTypes.REGISTRY.register(bus);
		InfectionmodModFluidTypes.REGISTRY.register(bus);
		InfectionmodModFluids.REGISTRY.register(bus);
	}
}
