// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the layer each fluid is drawn on.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.get(fluid);
	}
}
