/*
 * Renders DragonCoralEntity through GeckoLib's GeoEntityRenderer with a new DragonCoralModel per
 * renderer, then sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.mcreator.infectionmod.entity.model.DragonCoralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonCoralRenderer extends GeoEntityRenderer<DragonCoralEntity> {
	public DragonCoralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonCoralModel());
		this.f_114477_ = 0.5f;
	}
}
