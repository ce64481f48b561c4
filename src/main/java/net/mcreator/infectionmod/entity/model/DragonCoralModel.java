/*
 * Tells GeckoLib which geometry, animation and texture files draw a DragonCoralEntity; the coral
 * geometry and animation paths are fixed, so every instance shares one rig.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonCoralModel extends GeoModel<DragonCoralEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonCoralEntity entity) {
		return new ResourceLocation("infectionmod", "animations/coral.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonCoralEntity entity) {
		return new ResourceLocation("infectionmod", "geo/coral.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonCoralEntity entity) {
		// The texture name comes from the entity's getTexture at each call, so a name of coral
		// yields infectionmod:textures/entities/coral.png.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
