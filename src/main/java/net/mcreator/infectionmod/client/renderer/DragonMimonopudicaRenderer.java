/*
 * Renders DragonMimonopudicaEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new DragonMimonopudicaModel, then sets the inherited field f_114477_ to 0.5 once the super
 * constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.mcreator.infectionmod.entity.model.DragonMimonopudicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonMimonopudicaRenderer extends GeoEntityRenderer<DragonMimonopudicaEntity> {
	public DragonMimonopudicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonMimonopudicaModel());
		this.f_114477_ = 0.5f;
	}
}
