// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the block state properties of the vanilla block kinds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	/**
	 * This stub's DirectionProperty.create drops these four directions, so unlike Minecraft no
	 * value is checked against them.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7);
}
