// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: where a block item places its block: the clicked block if it can be replaced, else the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).canBeReplaced(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || m_43725_().m_8055_(relativePos).canBeReplaced(this);
	}
}
