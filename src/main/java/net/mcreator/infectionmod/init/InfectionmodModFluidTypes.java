/*
 * Registers one FluidType, infected_water, under the infectionmod namespace. The
 * InfectedWaterFluidType instance is created only when Forge fires the fluid-type registry event
 * for this DeferredRegister.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.fluid.types.InfectedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "infectionmod");
	public static final RegistryObject<FluidType> INFECTED_WATER_TYPE = REGISTRY.register("infected_water", () -> new InfectedWaterFluidType());
}
