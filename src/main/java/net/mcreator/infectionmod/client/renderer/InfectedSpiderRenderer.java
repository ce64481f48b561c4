/*
 * Renders InfectedSpiderEntity with a Modelspider built from Modelspider.LAYER_LOCATION, and uses
 * one fixed texture for all spiders.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.client.model.Modelspider;
import net.mcreator.infectionmod.entity.InfectedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, Modelspider<InfectedSpiderEntity>> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives a shadow radius of 0.5f.
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
		// The entity is not read; the string splits into namespace infectionmod and path
		// textures/entities/ta.png, the same for every spider.
		return new ResourceLocation("infectionmod:textures/entities/ta.png");
	}
}
