// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the item of a block: using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().shrink(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
