// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an arrow: it flies each tick and sticks in the first block it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8097_() {
	}

	/** Moves along its flight in small steps; on entering a block it hits that block and sticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Only blocks stop it here: it passes through entities and keeps 0.99 drag in water, where
		// the game's arrow slows by 0.6.
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		for (int i = 0; i < steps; i++) {
			BlockPos before = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!m_9236_().m_8055_(pos).getCollisionShape(m_9236_(), pos).isEmpty()) {
				f_36703_ = true;
				setDeltaMovement(Vec3.ZERO);
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), faceEntered(before, pos), pos, false));
				return;
			}
		}
		setDeltaMovement(motion.scale(0.99).add(new Vec3(0, -0.05, 0)));
	}

	/**
	 * Diagonal entry yields UP; the game takes the face from the ray hit.
	 */
	private static Direction faceEntered(BlockPos from, BlockPos into) {
		for (Direction direction : Direction.values())
			if (into.m_121945_(direction).equals(from))
				return direction;
		return Direction.UP;
	}
}
