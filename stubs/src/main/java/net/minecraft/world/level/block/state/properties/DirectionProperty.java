// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block state property over directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name);
	}
}
