/*
 * Renders InfectionControlGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * its own new InfectionControlGolemModel, then sets the inherited field f_114477_ to 0.5 once the
 * super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.InfectionControlGolemEntity;
import net.mcreator.infectionmod.entity.model.InfectionControlGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionControlGolemRenderer extends GeoEntityRenderer<InfectionControlGolemEntity> {
	public InfectionControlGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectionControlGolemModel());
		this.f_114477_ = 0.5f;
	}
}
