/*
 * Defines the infected crab as a Monster with no behaviour of its own beyond Forge spawn
 * networking. The static init registers ground spawning for its type, and createAttributes returns
 * the base attribute builder with five values set.
 */
package net.mcreator.infectionmod.entity;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** A hostile infected crab. */
public class InfectedCrabEntity extends Monster {
	/**
	 * Looks up INFECTED_CRAB for the type instead of reading the spawn message, then delegates to
	 * the type constructor.
	 */
	public InfectedCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionmodModEntities.INFECTED_CRAB.get(), world);
	}

	public InfectedCrabEntity(EntityType<InfectedCrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spawn packet built by Forge's NetworkHooks rather than the base class's own
	 * packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Needs INFECTED_CRAB to be resolvable by get() when called; spawning uses the leaf-skipping
	 * ground heightmap and Monster::m_219013_ as its check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectionmodModEntities.INFECTED_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Chains five m_22268_ calls onto the Monster base builder; each sets one attribute, and the
	 * lowest value here, 0.25 for f_22279_, is the only fractional one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
