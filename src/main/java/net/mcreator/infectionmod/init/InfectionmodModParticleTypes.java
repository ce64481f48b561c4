/*
 * Declares the mod's particle types in a deferred register under the infectionmod namespace. The
 * entry exists only once this register is attached to the mod event bus.
 */
package net.mcreator.infectionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infectionmod");
	/**
	 * Passing false means the particle obeys the client's particle-amount setting instead of
	 * always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> I = REGISTRY.register("i", () -> new SimpleParticleType(false));
}
