/*
 * A plain common item stacking to 64. It is what RedEntity is drawn as and what repairs the
 * scimitar.
 */
package net.mcreator.infectionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedIngotIngotItem extends Item {
	public InfectedIngotIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
