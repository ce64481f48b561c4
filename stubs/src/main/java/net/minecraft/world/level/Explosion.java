// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an explosion: it breaks the blocks in its radius, then tells each broken block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.List;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** The living entity behind the explosion: the exploder itself, or the owner of an exploding projectile. */
	public LivingEntity m_252906_() {
		if (source instanceof LivingEntity living)
			return living;
		if (source instanceof Projectile projectile && projectile.getOwner() instanceof LivingEntity owner)
			return owner;
		return null;
	}

	public void explode() {
		List<BlockPos> broken = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_46859_(pos) && (level.m_8055_(pos).m_60734_().properties().explosionResistance + 0.3F) * 0.3F < radius)
						broken.add(pos);
				}
		for (BlockPos pos : broken) {
			BlockState state = level.m_8055_(pos);
			level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}
}
