// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
