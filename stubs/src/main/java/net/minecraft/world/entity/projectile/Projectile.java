// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a projectile: its owner, how it is shot and what it does on a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the flight along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		Vec3 spread = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		setDeltaMovement(direction.add(spread).scale(velocity));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
