// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a button: using it presses it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		registerDefaultState(m_49966_().setValue(BlockStateProperties.POWERED, false));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.getValue(BlockStateProperties.POWERED))
			return InteractionResult.CONSUME;
		// Stays pressed: nothing here releases it, while vanilla schedules a release after
		// ticksToStayPressed ticks.
		level.m_7731_(pos, state.setValue(BlockStateProperties.POWERED, true), 3);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
