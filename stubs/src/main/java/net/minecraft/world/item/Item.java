// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an item: what using it, using it on a block and finishing using it do.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		// Starts eating without asking whether the player can eat; the game fails the use when the
		// player is full and the food is not always edible.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.eat(level, stack) : stack;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this) != null ? ForgeRegistries.ITEMS.getKey(this).toString() : getClass().getSimpleName();
	}

	/** The settings of an item; the stand-in keeps the wear and the food, which the game acts on here. */
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		/**
		 * Ignored here; the game sets the stack limit and throws if a durability was set.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
