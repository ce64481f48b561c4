// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block state property over a range of whole numbers.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		super(name);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
