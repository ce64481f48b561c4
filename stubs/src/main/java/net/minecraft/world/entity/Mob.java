// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a mob: goals, a target, spawn set-up and right-click interaction.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Interaction goes straight to m_6071_ here, without Minecraft's leash and spawn-egg handling
 * first.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** The plain rule: the block below the spot is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Tests for non-air here, where Minecraft asks the block below whether it is a valid spawn
		// for the type.
		return spawnType == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).isAir();
	}

	protected void m_8099_() {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
