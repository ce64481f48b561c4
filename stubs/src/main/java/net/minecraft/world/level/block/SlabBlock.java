// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a half block; a second slab placed into it makes it double.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.setValue(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE);
		return m_49966_().setValue(BlockStateProperties.SLAB_TYPE, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab takes a second one of its kind placed on its open side. */
	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(BlockStateProperties.SLAB_TYPE);
		return type != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_() && context.m_43719_() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}
}
