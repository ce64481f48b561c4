/*
 * Renders InfectedSharkEntity with a Modelmia model built from Modelmia.LAYER_LOCATION, and binds
 * one texture for all sharks.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelmia;
import net.mcreator.infectionmod.entity.InfectedSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSharkRenderer extends MobRenderer<InfectedSharkEntity, Modelmia<InfectedSharkEntity>> {
	public InfectedSharkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new Modelmia(context.m_174023_(Modelmia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSharkEntity entity) {
		// The entity is not read, so every instance gets namespace infectionmod, path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
