// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: stairs on the state of another block, facing the way the player looks, upside down when placed against a block's underside.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).setValue(BlockStateProperties.HALF, Half.BOTTOM));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection())
				.setValue(BlockStateProperties.HALF, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
