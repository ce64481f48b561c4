/*
 * Defines an arrow-based projectile that shows a stack of INFECTED_INGOT_INGOT. After the parent
 * handles a block hit, it calls EddProjectileHitsBlockProcedure with no arguments. Its three
 * constructors cover the spawn packet, a bare type, and a shooting entity.
 */
package net.mcreator.infectionmod.entity;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.procedures.EddProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** A projectile drawn as the infected ingot; it runs EddProjectileHitsBlockProcedure when it hits a block. */
public class EddEntity extends AbstractArrow implements ItemSupplier {
	public EddEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the registered EDD type; the packet itself is not read.
		super(InfectionmodModEntities.EDD.get(), world);
	}

	public EddEntity(EntityType<? extends EddEntity> type, Level world) {
		super(type, world);
	}

	public EddEntity(EntityType<? extends EddEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built from the registered item on each call.
		return new ItemStack(InfectionmodModItems.INFECTED_INGOT_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives neither this entity nor the hit result, so it cannot tell where
		// or what was hit.
		EddProjectileHitsBlockProcedure.execute();
	}
}
