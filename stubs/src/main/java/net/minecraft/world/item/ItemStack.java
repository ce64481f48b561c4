// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a stack of an item, with its count and wear.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack; when it wears out it breaks: the callback runs and the stack empties. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (isEmpty() || !item.canBeDepleted())
			return;
		// Wear always lands here; the game skips creative players and the client side, and
		// Unbreaking may cancel points.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
