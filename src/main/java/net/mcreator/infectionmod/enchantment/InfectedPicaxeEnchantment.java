package net.mcreator.infectionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment for digging tools, working in the main hand.
 */
public class InfectedPicaxeEnchantment extends Enchantment {
	public InfectedPicaxeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
