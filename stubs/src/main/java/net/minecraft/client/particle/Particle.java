// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a particle: it moves by its speed, falls by its gravity and dies at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (level.f_46441_.nextDouble() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
