/*
 * Renders InfectedWolfEntity through a Modelwolf built from Modelwolf.LAYER_LOCATION, with the
 * same texture for every wolf.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelwolf;
import net.mcreator.infectionmod.entity.InfectedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedWolfRenderer extends MobRenderer<InfectedWolfEntity, Modelwolf<InfectedWolfEntity>> {
	public InfectedWolfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedWolfEntity entity) {
		// The entity is not read, so each instance gets namespace infectionmod, path
		// textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
