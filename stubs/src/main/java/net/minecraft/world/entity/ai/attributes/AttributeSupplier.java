// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the base attribute values of a kind of living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		/**
		 * Adding still works after m_22265_ here; the game's builder throws once it has built.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
