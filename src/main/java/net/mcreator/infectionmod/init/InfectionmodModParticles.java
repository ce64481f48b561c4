package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.client.particle.IParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// I.get() resolves the registered type, so this must run after the particle register has
		// been filled.
		event.registerSpriteSet(InfectionmodModParticleTypes.I.get(), IParticle::provider);
	}
}
