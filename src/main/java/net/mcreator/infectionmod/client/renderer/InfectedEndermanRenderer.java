/*
 * Renders InfectedEndermanEntity with a Modelender model built from Modelender.LAYER_LOCATION, and
 * binds the same texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelender;
import net.mcreator.infectionmod.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndermanRenderer extends MobRenderer<InfectedEndermanEntity, Modelender<InfectedEndermanEntity>> {
	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the shadow radius drawn under the entity.
		super(context, new Modelender(context.m_174023_(Modelender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEndermanEntity entity) {
		// The texture does not depend on the entity, so each one resolves to
		// infectionmod:textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
