/*
 * Defines a Monster that attacks at range: its goal setup adds a ranged-attack goal and a
 * player-targeting goal, and the RangedAttackMob callback m_6504_ builds, aims and launches an
 * InfectedSkyEntityProjectile. The goal decides when to fire; m_6504_ only decides where the shot
 * goes. Spawn placement and base attributes are registered statically.
 */
package net.mcreator.infectionmod.entity;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** A hostile ranged mob: it shoots InfectedSkyEntityProjectile at the players it targets. */
public class InfectedSkyEntity extends Monster implements RangedAttackMob {
	/**
	 * Resolves INFECTED_SKY as the type instead of reading the spawn message, then delegates to
	 * the type constructor.
	 */
	public InfectedSkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionmodModEntities.INFECTED_SKY.get(), world);
	}

	public InfectedSkyEntity(EntityType<InfectedSkyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spawn packet Forge's NetworkHooks builds for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the inherited goals stay registered before these two are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 1; this one moves at 1.25 times speed, fires once every 20 ticks
		// and works within a 10-block radius, calling m_6504_ for each shot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false argument means a player need not be in line of sight to be chosen as target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/** Shoots an InfectedSkyEntityProjectile from this mob toward the target's eyes. */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its owner and in this mob's level.
		InfectedSkyEntityProjectile entityarrow = new InfectedSkyEntityProjectile(InfectionmodModEntities.INFECTED_SKY_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the target's m_20188_; e.g. with m_20188_ at 65.6, d0 is 64.5, and with
		// the projectile's m_20186_ at 64.0 the vertical part passed on is 0.5.
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d1 and d3 are the raw x and z gaps, e.g. shooter x 10 and target x 14 give d1 4; 1.6f
		// and 12.0f are the final two arguments of m_6686_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_(), d3, 1.6f, 12.0f);
		// The projectile is added to the level only after m_6686_ has set its heading.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectionmodModEntities.INFECTED_SKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
