/*
 * A fire-resistant sword with its own tier: 2000 uses, speed 8, level 4 and enchantability 20,
 * repaired with infected ingots.
 */
package net.mcreator.infectionmod.item;

import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScimitarOfBarzaiItem extends SwordItem {
	public ScimitarOfBarzaiItem() {
		// The sword's 3 adds to the tier bonus of 6 for 9 extra attack damage. The -2.4 takes the
		// base attack speed of 4 down to 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(InfectionmodModItems.INFECTED_INGOT_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
