// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: what a recipe or a repair takes.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.Arrays;
import java.util.List;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
