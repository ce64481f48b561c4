/*
 * Renders EndCicadaEntity through GeckoLib's GeoEntityRenderer with a new EndCicadaModel per
 * renderer, then sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.infectionmod.client.renderer;

import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.mcreator.infectionmod.entity.model.EndCicadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndCicadaRenderer extends GeoEntityRenderer<EndCicadaEntity> {
	public EndCicadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndCicadaModel());
		this.f_114477_ = 0.5f;
	}
}
