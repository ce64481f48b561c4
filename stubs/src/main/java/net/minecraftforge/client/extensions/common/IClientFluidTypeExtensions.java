// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the client side of a fluid type: the textures it is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
