// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: leaves; those a player places are persistent.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.DISTANCE, 7).setValue(BlockStateProperties.PERSISTENT, false));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_().setValue(BlockStateProperties.PERSISTENT, true);
	}
}
