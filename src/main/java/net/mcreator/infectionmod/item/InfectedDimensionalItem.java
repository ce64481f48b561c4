/*
 * An igniter with 64 durability. Clicked on a block, it lights an infected-dimension portal in the
 * free neighbouring spot and takes one point of wear.
 */
package net.mcreator.infectionmod.item;

import net.mcreator.infectionmod.block.InfectedDimensionalPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InfectedDimensionalItem extends Item {
	public InfectedDimensionalItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	/**
	 * Lights the portal in the empty spot beside the clicked face, and wears by one.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The spot is one step from the clicked block toward the clicked face. For example,
		// clicking the top of (1, 64, 0) targets (1, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// An occupied spot fails without wear, so clicking into a portal that is already lit
			// is refused.
			if (world.m_46859_(pos)) {
				InfectedDimensionalPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> {
				});
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.FAIL;
		}
	}
}
