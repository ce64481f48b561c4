/*
 * Maps FloatingGolemEntity to the fixed floatinggolem geometry and animation files for GeckoLib
 * rendering, with the texture looked up per entity.
 */
package net.mcreator.infectionmod.entity.model;

import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingGolemModel extends GeoModel<FloatingGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingGolemEntity entity) {
		return new ResourceLocation("infectionmod", "animations/floatinggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingGolemEntity entity) {
		return new ResourceLocation("infectionmod", "geo/floatinggolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingGolemEntity entity) {
		// Reads getTexture each time the renderer asks, so a name of golem_a would resolve to
		// infectionmod:textures/entities/golem_a.png.
		return new ResourceLocation("infectionmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
