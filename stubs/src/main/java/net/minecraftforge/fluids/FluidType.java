// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the common traits of a fluid's forms, and its client side (textures).
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

public class FluidType {
	private final boolean canExtinguish, supportsBoating, canConvertToSource;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canConvertToSource = properties.canConvertToSource;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	/** Hands the client side of this type to the consumer; by default there is none. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private boolean canExtinguish, supportsBoating, canConvertToSource;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}
	}
}
