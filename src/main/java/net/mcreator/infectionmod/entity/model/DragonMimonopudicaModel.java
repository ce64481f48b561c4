/*
 * Points GeckoLib at the mimosapudica geometry and animation files for every
 * DragonMimonopudicaEntity, while the texture path is built per entity.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonMimonopudicaModel extends GeoModel<DragonMimonopudicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonMimonopudicaEntity entity) {
		return new ResourceLocation("infectionmod", "animations/mimosapudica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonMimonopudicaEntity entity) {
		return new ResourceLocation("infectionmod", "geo/mimosapudica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonMimonopudicaEntity entity) {
		// Builds the texture location from whatever getTexture returns right now; for example a
		// name of mimosa becomes infectionmod:textures/entities/mimosa.png.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
