// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override
	public String toString() {
		return getModel + "#" + getLayer;
	}
}
