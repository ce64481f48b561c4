// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block state property over directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
