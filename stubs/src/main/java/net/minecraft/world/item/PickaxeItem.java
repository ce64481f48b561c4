// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
