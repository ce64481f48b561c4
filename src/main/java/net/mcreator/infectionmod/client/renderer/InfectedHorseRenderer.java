/*
 * Renders InfectedHorseEntity through a Modelhorse built from Modelhorse.LAYER_LOCATION, with one
 * texture for every horse.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelhorse;
import net.mcreator.infectionmod.entity.InfectedHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHorseRenderer extends MobRenderer<InfectedHorseEntity, Modelhorse<InfectedHorseEntity>> {
	public InfectedHorseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelhorse(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedHorseEntity entity) {
		// The entity is not read, so every instance maps to namespace infectionmod and path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
