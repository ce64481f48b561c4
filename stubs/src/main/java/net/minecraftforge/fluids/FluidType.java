// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the common traits of a fluid's forms, and its client side (textures).
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/** Hands the client side of this type to the consumer; by default there is none. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
