/*
 * Supplies GeckoLib with the fixed ff geometry and animation files for DragonGrassEntity, plus a
 * texture chosen from the entity itself.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonGrassModel extends GeoModel<DragonGrassEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonGrassEntity entity) {
		return new ResourceLocation("infectionmod", "animations/ff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonGrassEntity entity) {
		return new ResourceLocation("infectionmod", "geo/ff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonGrassEntity entity) {
		// The PNG is resolved from getTexture on every call; a returned name without a matching
		// file under textures/entities gives no usable texture.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
