// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
