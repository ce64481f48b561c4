/*
 * A bucket holding infected water. It stacks to 1 and names a vanilla item as its crafting
 * remainder.
 */
package net.mcreator.infectionmod.item;

import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfectedWaterItem extends BucketItem {
	public InfectedWaterItem() {
		super(InfectionmodModFluids.INFECTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
