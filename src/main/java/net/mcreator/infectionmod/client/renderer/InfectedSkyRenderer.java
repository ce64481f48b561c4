/*
 * Renders InfectedSkyEntity using a Modelsky built from Modelsky.LAYER_LOCATION, with the same
 * texture for every instance.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelsky;
import net.mcreator.infectionmod.entity.InfectedSkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSkyRenderer extends MobRenderer<InfectedSkyEntity, Modelsky<InfectedSkyEntity>> {
	public InfectedSkyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelsky(context.m_174023_(Modelsky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSkyEntity entity) {
		// The texture ignores the entity, so each one resolves to
		// infectionmod:textures/entities/ta.png.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
