// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a true-or-false block state property.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
