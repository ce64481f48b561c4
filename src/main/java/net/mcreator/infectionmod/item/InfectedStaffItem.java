/*
 * A single-stack, rare staff that shoots RedEntity projectiles. On the client it only returns the
 * result; the projectile appears there once the server spawns it.
 */
package net.mcreator.infectionmod.item;

import net.mcreator.infectionmod.entity.RedEntity;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfectedStaffItem extends Item {
	public InfectedStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * On the server, shoots a RedEntity owned by the player along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			RedEntity projectile = new RedEntity(InfectionmodModEntities.RED.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Velocity 2 with inaccuracy 0, so each shot flies straight along the look vector.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		// The held stack comes back untouched: there is no cooldown and no wear.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
