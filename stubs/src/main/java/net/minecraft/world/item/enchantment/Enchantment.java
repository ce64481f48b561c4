// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an enchantment: its rarity, the items it fits and the slots it works in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/** Whether the enchanting table may put this enchantment on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
