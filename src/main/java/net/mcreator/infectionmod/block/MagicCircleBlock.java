/*
 * Creates a block with strength values 1 and 10; the shape from m_5940_ is a thin slab at the
 * bottom of its cell.
 */
package net.mcreator.infectionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flat circle one pixel high that entities walk through.
 */
public class MagicCircleBlock extends Block {
	public MagicCircleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so 0 to 16 spans the whole cell; every
		// state and position gets this same box.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}
}
