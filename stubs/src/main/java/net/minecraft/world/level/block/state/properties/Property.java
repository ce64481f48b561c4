// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a property of block states, with its possible values.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
