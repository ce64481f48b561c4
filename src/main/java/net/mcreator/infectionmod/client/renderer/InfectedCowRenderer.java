/*
 * Renders InfectedCowEntity through a Modelcow built from Modelcow.LAYER_LOCATION, with one
 * texture shared by all instances.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelcow;
import net.mcreator.infectionmod.entity.InfectedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, Modelcow<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f to MobRenderer.
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		// The entity argument is not read, so every cow gets
		// infectionmod:textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
