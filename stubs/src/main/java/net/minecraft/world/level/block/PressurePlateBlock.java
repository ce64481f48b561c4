// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a pressure plate: an entity on it (of any kind, or only living ones) powers it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		registerDefaultState(m_49966_().setValue(BlockStateProperties.POWERED, false));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.getValue(BlockStateProperties.POWERED) && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
			level.m_7731_(pos, state.setValue(BlockStateProperties.POWERED, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
