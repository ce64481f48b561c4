// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a use of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike the game's class, this stub offers no click location, rotation or secondary-use check,
 * only the level, player, hand, stack, clicked block and face.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.getBlockPos();
	}

	public Direction m_43719_() {
		return hitResult.getDirection();
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
