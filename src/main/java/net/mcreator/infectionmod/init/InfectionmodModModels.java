/*
 * Registers the layer definition for each of the mod's entity models with the client's model-layer
 * system at startup. Because the class subscribes on the mod event bus with the client
 * distribution only, these model classes are never loaded on a dedicated server. When Forge fires
 * the layer-definitions event, the handler pairs each model's static LAYER_LOCATION key with that
 * model's createBodyLayer factory. A renderer can only find a baked layer for a key that was
 * registered here.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.client.model.ModelQuetzalcoatlus;
import net.mcreator.infectionmod.client.model.Modelcar;
import net.mcreator.infectionmod.client.model.Modelcentipede;
import net.mcreator.infectionmod.client.model.Modelcow;
import net.mcreator.infectionmod.client.model.Modelcrab;
import net.mcreator.infectionmod.client.model.Modelender;
import net.mcreator.infectionmod.client.model.Modelglassmonster;
import net.mcreator.infectionmod.client.model.Modelhorse;
import net.mcreator.infectionmod.client.model.Modelmia;
import net.mcreator.infectionmod.client.model.Modelrabbit;
import net.mcreator.infectionmod.client.model.Modelravegya;
import net.mcreator.infectionmod.client.model.Modelredstonelanpstick;
import net.mcreator.infectionmod.client.model.Modelsky;
import net.mcreator.infectionmod.client.model.Modelspider;
import net.mcreator.infectionmod.client.model.Modeltentacles;
import net.mcreator.infectionmod.client.model.Modeltur;
import net.mcreator.infectionmod.client.model.Modelturtle;
import net.mcreator.infectionmod.client.model.Modelvillager;
import net.mcreator.infectionmod.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, not called here, so the event decides when
		// the layer mesh is built.
		event.registerLayerDefinition(Modeltentacles.LAYER_LOCATION, Modeltentacles::createBodyLayer);
		event.registerLayerDefinition(Modelcentipede.LAYER_LOCATION, Modelcentipede::createBodyLayer);
		event.registerLayerDefinition(ModelQuetzalcoatlus.LAYER_LOCATION, ModelQuetzalcoatlus::createBodyLayer);
		event.registerLayerDefinition(Modelglassmonster.LAYER_LOCATION, Modelglassmonster::createBodyLayer);
		event.registerLayerDefinition(Modelmia.LAYER_LOCATION, Modelmia::createBodyLayer);
		event.registerLayerDefinition(Modelsky.LAYER_LOCATION, Modelsky::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelender.LAYER_LOCATION, Modelender::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modeltur.LAYER_LOCATION, Modeltur::createBodyLayer);
		event.registerLayerDefinition(Modelravegya.LAYER_LOCATION, Modelravegya::createBodyLayer);
		event.registerLayerDefinition(Modelredstonelanpstick.LAYER_LOCATION, Modelredstonelanpstick::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		// A new model class also needs a line here with its own LAYER_LOCATION. Otherwise no
		// definition exists for its key when a renderer asks for it.
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
