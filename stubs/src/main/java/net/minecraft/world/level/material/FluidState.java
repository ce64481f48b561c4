// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid with values for the properties its state definition holds.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!owner.properties.contains(property) || !values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
