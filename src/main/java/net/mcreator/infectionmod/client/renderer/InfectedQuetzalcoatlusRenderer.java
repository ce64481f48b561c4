/*
 * Renders InfectedQuetzalcoatlusEntity with a ModelQuetzalcoatlus model built from its
 * LAYER_LOCATION, and uses a single fixed texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.ModelQuetzalcoatlus;
import net.mcreator.infectionmod.entity.InfectedQuetzalcoatlusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedQuetzalcoatlusRenderer extends MobRenderer<InfectedQuetzalcoatlusEntity, ModelQuetzalcoatlus<InfectedQuetzalcoatlusEntity>> {
	public InfectedQuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelQuetzalcoatlus(context.m_174023_(ModelQuetzalcoatlus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedQuetzalcoatlusEntity entity) {
		// The entity argument is ignored, so each instance gets
		// infectionmod:textures/entities/ta.png, the texture shared with most renderers in this
		// package.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
