/*
 * Defines the infected quetzalcoatlus as a Monster with Forge spawn networking and nothing more of
 * its own. The static init registers ground spawning, and createAttributes returns the Monster
 * builder with five attribute values set.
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

/** A hostile infected quetzalcoatlus. */
public class InfectedQuetzalcoatlusEntity extends Monster {
	/**
	 * Uses the INFECTED_QUETZALCOATLUS type rather than any data in the spawn message, then
	 * delegates to the type constructor.
	 */
	public InfectedQuetzalcoatlusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionmodModEntities.INFECTED_QUETZALCOATLUS.get(), world);
	}

	public InfectedQuetzalcoatlusEntity(EntityType<InfectedQuetzalcoatlusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the packet Forge's NetworkHooks builds to spawn this entity on clients.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * INFECTED_QUETZALCOATLUS.get() must resolve when this runs; placement is ON_GROUND, not in
	 * air or water, on the heightmap that skips leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectionmodModEntities.INFECTED_QUETZALCOATLUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Each chained m_22268_ sets one attribute on the Monster base builder; 0.35 for f_22279_ and
	 * 32 for f_22277_ are the values to edit when retuning.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
