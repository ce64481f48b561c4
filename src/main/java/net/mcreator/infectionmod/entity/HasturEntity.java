/*
 * Defines a plain pathfinding mob, without GeckoLib, whose one added behavior is running
 * HasturenteiteiwoYoukuritukusitaShiProcedure from m_6071_. The static init registers its ground
 * spawn placement, and createAttributes supplies its attribute builder.
 */
package net.mcreator.infectionmod.entity;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.procedures.HasturenteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Hastur, a large (3 x 7) CREATURE type; right-clicking it runs its interaction procedure on Hastur itself. */
public class HasturEntity extends PathfinderMob {
	public HasturEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered HASTUR type is used, so entity
		// registration must already have happened.
		this(InfectionmodModEntities.HASTUR.get(), world);
	}

	public HasturEntity(EntityType<HasturEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The procedure gets Hastur itself, not the clicking player. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the entity's level and is fixed before the parent
		// runs; the parent's own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The hand is never checked, so the procedure runs on each call whatever hand is passed.
		HasturenteiteiwoYoukuritukusitaShiProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Natural spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// checked by Mob::m_217057_; HASTUR must already be registered.
		SpawnPlacements.m_21754_(InfectionmodModEntities.HASTUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.25, 200, 10, 10 and 48 on the Mob.m_21552_() base, and returns
		// the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 48);
	}
}
