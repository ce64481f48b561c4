/*
 * Gives GeckoLib the shared endcicada geometry and animation files for EndCicadaEntity, and a
 * texture path built from the entity.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndCicadaModel extends GeoModel<EndCicadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndCicadaEntity entity) {
		return new ResourceLocation("infectionmod", "animations/endcicada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndCicadaEntity entity) {
		return new ResourceLocation("infectionmod", "geo/endcicada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndCicadaEntity entity) {
		// Only the texture varies by instance: the entity's getTexture name is placed between
		// textures/entities/ and the .png suffix.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
