/*
 * Renders InfectedTentaclesEntity through a Modeltentacles model built from its LAYER_LOCATION,
 * with a single texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modeltentacles;
import net.mcreator.infectionmod.entity.InfectedTentaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedTentaclesRenderer extends MobRenderer<InfectedTentaclesEntity, Modeltentacles<InfectedTentaclesEntity>> {
	public InfectedTentaclesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeltentacles(context.m_174023_(Modeltentacles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedTentaclesEntity entity) {
		// The entity argument is ignored, so each instance resolves to
		// infectionmod:textures/entities/ta.png whatever its state.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
