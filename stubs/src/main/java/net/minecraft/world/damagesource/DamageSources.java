// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}
}
