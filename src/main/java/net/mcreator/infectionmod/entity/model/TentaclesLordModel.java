/*
 * Connects TentaclesLordEntity to the lord geometry and animation files used by GeckoLib, with a
 * texture path taken from the entity.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.TentaclesLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentaclesLordModel extends GeoModel<TentaclesLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentaclesLordEntity entity) {
		return new ResourceLocation("infectionmod", "animations/lord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentaclesLordEntity entity) {
		return new ResourceLocation("infectionmod", "geo/lord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentaclesLordEntity entity) {
		// Builds infectionmod:textures/entities/ plus the getTexture name plus .png on every call,
		// so the texture follows that name as it is read.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
