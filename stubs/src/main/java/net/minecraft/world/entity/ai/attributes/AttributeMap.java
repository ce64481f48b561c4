// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean hasAttribute(Attribute attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
