/*
 * A single epic item that resists fire and has no behaviour of its own.
 */
package net.mcreator.infectionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShiningTrapezohedronItem extends Item {
	public ShiningTrapezohedronItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
