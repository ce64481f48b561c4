/*
 * Renders DragonGrassEntity through GeckoLib's GeoEntityRenderer with a new DragonGrassModel per
 * renderer, then sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.mcreator.infectionmod.entity.model.DragonGrassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonGrassRenderer extends GeoEntityRenderer<DragonGrassEntity> {
	public DragonGrassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonGrassModel());
		this.f_114477_ = 0.5f;
	}
}
