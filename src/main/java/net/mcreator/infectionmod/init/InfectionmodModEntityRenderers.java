/*
 * Binds each entity type from InfectionmodModEntities to the renderer the client uses to draw it,
 * while Forge's renderer registration event runs. The subscriber is limited to Dist.CLIENT on the
 * mod event bus, so the handler runs only on the client and server code never loads these renderer
 * classes. Most types get a renderer class of their own, and three projectile-like types reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.client.renderer.DragonCoralRenderer;
import net.mcreator.infectionmod.client.renderer.DragonGrassRenderer;
import net.mcreator.infectionmod.client.renderer.DragonMimonopudicaRenderer;
import net.mcreator.infectionmod.client.renderer.EndCicadaRenderer;
import net.mcreator.infectionmod.client.renderer.FloatingGolemRenderer;
import net.mcreator.infectionmod.client.renderer.HasturRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedCentipedeRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedCowRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedCrabRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedEndermanRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedHorseRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedQuetzalcoatlusRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedRabbitRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedRavagerRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedSharkRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedSkyRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedSpiderRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedTentaclesRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedTurtleRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedVillagerRenderer;
import net.mcreator.infectionmod.client.renderer.InfectedWolfRenderer;
import net.mcreator.infectionmod.client.renderer.InfectionControlGolemRenderer;
import net.mcreator.infectionmod.client.renderer.RedstoneCarRenderer;
import net.mcreator.infectionmod.client.renderer.RedstonelanpArmRenderer;
import net.mcreator.infectionmod.client.renderer.TentaclesLordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This must sit on the MOD bus because EntityRenderersEvent.RegisterRenderers is a mod-lifecycle
 * event. Subscribed on the Forge game bus, the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfectionmodModEntities.REDSTONELANP_ARM.get(), RedstonelanpArmRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.REDSTONE_CAR.get(), RedstoneCarRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_CRAB.get(), InfectedCrabRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_RABBIT.get(), InfectedRabbitRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_SKY.get(), InfectedSkyRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies. For this line to compile,
		// INFECTED_SKY_PROJECTILE, like RED and EDD below, must be an entity type whose class
		// implements ItemSupplier.
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_SKY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_CENTIPEDE.get(), InfectedCentipedeRenderer::new);
		// This uses the same vanilla item renderer as above. The entity's look comes from the item
		// stack it returns rather than from a model class of its own.
		event.registerEntityRenderer(InfectionmodModEntities.RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_TURTLE.get(), InfectedTurtleRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_QUETZALCOATLUS.get(), InfectedQuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_SHARK.get(), InfectedSharkRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_TENTACLES.get(), InfectedTentaclesRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_HORSE.get(), InfectedHorseRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_RAVAGER.get(), InfectedRavagerRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.EDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.HASTUR.get(), HasturRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.INFECTION_CONTROL_GOLEM.get(), InfectionControlGolemRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.DRAGON_GRASS.get(), DragonGrassRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.TENTACLES_LORD.get(), TentaclesLordRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.FLOATING_GOLEM.get(), FloatingGolemRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.DRAGON_CORAL.get(), DragonCoralRenderer::new);
		event.registerEntityRenderer(InfectionmodModEntities.DRAGON_MIMONOPUDICA.get(), DragonMimonopudicaRenderer::new);
		// Each binding is keyed by its entity type, so the order of these calls carries no meaning
		// and lines can be added or reordered freely.
		event.registerEntityRenderer(InfectionmodModEntities.END_CICADA.get(), EndCicadaRenderer::new);
	}
}
