// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the properties that the states of a block or fluid hold; its builder gathers them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.Collections;
import java.util.List;

public final class StateDefinition<O, S> {
	private StateDefinition() {
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties;

		public Builder(List<Property<?>> properties) {
			this.properties = properties;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}
	}
}
