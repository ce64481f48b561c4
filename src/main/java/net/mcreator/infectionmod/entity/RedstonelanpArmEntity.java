/*
 * Defines the heaviest of the hostile mobs here, set up the same way as the redstone car. init()
 * registers a ground spawn rule checked by Monster. createAttributes() overrides the Monster
 * defaults.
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

/** The 7 x 16 redstone arm, the largest type, with the stats to match. */
public class RedstonelanpArmEntity extends Monster {
	public RedstonelanpArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered REDSTONELANP_ARM type is looked up
		// instead.
		this(InfectionmodModEntities.REDSTONELANP_ARM.get(), world);
	}

	public RedstonelanpArmEntity(EntityType<RedstonelanpArmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectionmodModEntities.REDSTONELANP_ARM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2, max health 300, armor 15, attack damage 20, follow range 64. Against
		// the car's 20 health and 0.35 speed, this mob is fifteen times as tough but slower.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 64);
	}
}
