package net.mcreator.infectionmod;

import net.mcreator.infectionmod.init.InfectionmodModEnchantments;
import net.mcreator.infectionmod.init.InfectionmodModParticleTypes;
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
		InfectionmodModEnchantments.REGISTRY.register(bus);
		InfectionmodModParticleTypes.REGISTRY.register(bus);
	}
}
