// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an item of a tier; it wears out after the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
