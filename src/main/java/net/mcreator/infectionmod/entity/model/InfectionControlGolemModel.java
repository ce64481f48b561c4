/*
 * Tells GeckoLib to draw every InfectionControlGolemEntity with the o geometry and o animation
 * files, and picks the texture from the entity.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.InfectionControlGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionControlGolemModel extends GeoModel<InfectionControlGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionControlGolemEntity entity) {
		return new ResourceLocation("infectionmod", "animations/o.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionControlGolemEntity entity) {
		return new ResourceLocation("infectionmod", "geo/o.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionControlGolemEntity entity) {
		// The texture is the only per-entity choice here; getTexture supplies the file name, which
		// must exist as a PNG under textures/entities.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
