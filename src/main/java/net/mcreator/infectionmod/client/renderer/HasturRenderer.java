/*
 * Renders HasturEntity with a Modeltur model baked from Modeltur.LAYER_LOCATION, using one fixed
 * texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modeltur;
import net.mcreator.infectionmod.entity.HasturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HasturRenderer extends MobRenderer<HasturEntity, Modeltur<HasturEntity>> {
	public HasturRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, while the other renderers in this package pass 0.5f or 7f.
		super(context, new Modeltur(context.m_174023_(Modeltur.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HasturEntity entity) {
		// The string splits at the colon into namespace infectionmod and path
		// textures/entities/yellow_wool.png.
		return new ResourceLocation("infectionmod:textures/entities/yellow_wool.png");
	}
}
