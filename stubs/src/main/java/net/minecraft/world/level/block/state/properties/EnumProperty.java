// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block state property over an enum's values.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name);
	}
}
