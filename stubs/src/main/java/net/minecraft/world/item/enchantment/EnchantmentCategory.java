// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import java.util.function.Predicate;

public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem), DIGGER(item -> item instanceof DiggerItem), BREAKABLE(Item::canBeDepleted);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}
}
