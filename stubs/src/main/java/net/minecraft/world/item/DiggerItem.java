// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
