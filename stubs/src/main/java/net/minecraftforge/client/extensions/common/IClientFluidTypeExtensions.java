// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the client side of a fluid type: the textures it is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

import java.util.concurrent.atomic.AtomicReference;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/** The client side the type gives in its initializeClient, or DEFAULT. */
	static IClientFluidTypeExtensions of(FluidType type) {
		AtomicReference<IClientFluidTypeExtensions> extensions = new AtomicReference<>(DEFAULT);
		type.initializeClient(extensions::set);
		return extensions.get();
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
