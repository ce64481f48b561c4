// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block that lies along an axis, the axis of the face it was placed against.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.AXIS, Direction.Axis.Y));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_().setValue(BlockStateProperties.AXIS, context.m_43719_().getAxis());
	}
}
