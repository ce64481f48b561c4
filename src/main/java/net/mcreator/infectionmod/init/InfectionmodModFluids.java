/*
 * Registers the source and flowing forms of infected water as two separate fluids, and on the
 * client gives both the same block render layer once client setup runs.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.fluid.InfectedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "infectionmod");
	/**
	 * The source and flowing variants are separate registry entries with distinct names. Both must
	 * exist, because a FlowingFluid switches between the two forms as it spreads.
	 */
	public static final RegistryObject<FlowingFluid> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_WATER = REGISTRY.register("flowing_infected_water", () -> new InfectedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so each variant needs its own setRenderLayer call.
			// Calling get() here is fine because client setup runs after registration is complete.
			ItemBlockRenderTypes.setRenderLayer(INFECTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
