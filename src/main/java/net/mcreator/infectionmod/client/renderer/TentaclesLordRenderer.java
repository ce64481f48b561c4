/*
 * Renders TentaclesLordEntity through GeckoLib's GeoEntityRenderer with a new TentaclesLordModel
 * per renderer, then sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.TentaclesLordEntity;
import net.mcreator.infectionmod.entity.model.TentaclesLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentaclesLordRenderer extends GeoEntityRenderer<TentaclesLordEntity> {
	public TentaclesLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TentaclesLordModel());
		this.f_114477_ = 0.5f;
	}
}
