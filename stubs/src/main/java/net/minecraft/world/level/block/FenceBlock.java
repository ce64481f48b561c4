// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fence; placed, it connects towards neighbouring fences, fence gates across its side and full blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.Arrays;
import java.util.Map;

public class FenceBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST, Direction.SOUTH,
			BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	public FenceBlock(Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (BooleanProperty side : SIDES.values())
			state = state.setValue(side, false);
		registerDefaultState(state);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockPos pos = context.m_8083_().m_121945_(side.getKey());
			state = state.setValue(side.getValue(), connectsTo(context.m_43725_().m_8055_(pos), pos, context, side.getKey()));
		}
		return state;
	}

	private static boolean connectsTo(BlockState neighbour, BlockPos pos, BlockPlaceContext context, Direction towards) {
		// Joins any fence; vanilla joins wooden fences only to wooden fences, so a nether brick
		// fence stays apart from them.
		if (neighbour.m_60734_() instanceof FenceBlock)
			return true;
		if (neighbour.m_60734_() instanceof FenceGateBlock)
			return neighbour.getValue(BlockStateProperties.HORIZONTAL_FACING).getAxis() != towards.getAxis();
		VoxelShape shape = neighbour.getShape(context.m_43725_(), pos);
		// Asks for a full cube where vanilla asks for a sturdy facing side.
		return !(neighbour.m_60734_() instanceof LeavesBlock) && Arrays.stream(Direction.Axis.values()).allMatch(axis -> shape.min(axis) == 0 && shape.max(axis) == 1);
	}
}
