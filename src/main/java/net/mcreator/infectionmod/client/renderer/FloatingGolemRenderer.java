/*
 * Renders FloatingGolemEntity through GeckoLib's GeoEntityRenderer with a new FloatingGolemModel
 * per renderer, then sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.mcreator.infectionmod.entity.model.FloatingGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloatingGolemRenderer extends GeoEntityRenderer<FloatingGolemEntity> {
	public FloatingGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloatingGolemModel());
		this.f_114477_ = 0.5f;
	}
}
