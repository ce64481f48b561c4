package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.init.InfectionmodModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectedFlowerZhiWugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle call comes before any check, so every non-null entity gets it, including
		// non-living ones and readings that match no branch; 0, 1, 0 are the last three arguments
		// passed.
		world.m_7106_(InfectionmodModParticleTypes.I.get(), x, y, z, 0, 1, 0);
		// Each test calls m_21223_ again instead of reusing one reading, so a later test sees
		// whatever the earlier branch's m_21153_(1) left behind. If that leaves the reading at 1,
		// no later branch can match, since every later test is for a higher number; for example, a
		// reading of 7 enters only the seventh branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
			// This repeats the LivingEntity test from the condition; a non-living entity reads -1
			// and never gets here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// The message goes only to a player, and only when the m_5776_ check on its level is
			// false; other living entities just get m_21153_(1).
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I was lucky."), (true));
		}
		// A reading of 2 lands here and gets the same message as 1; every branch calls m_21153_
		// with 1, whatever reading matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I was lucky."), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// Readings 3 to 5 share this message; otherwise these branches match the ones above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is it something like this?"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is it something like this?"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is it something like this?"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// Readings 6 to 9 share the physical-strength message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My food is \"physical strength.\""), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My food is \"physical strength.\""), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My food is \"physical strength.\""), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My food is \"physical strength.\""), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// Readings 10 through 16 all get this same message, across seven branches in a row.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 11) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 13) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 14) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 16) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I'm satisfied"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 17) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// Readings 17 to 20 get this message; 20 is the highest value any branch tests, so a
			// reading of 21 or more gets only the particle.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't understand humans"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 18) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't understand humans"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 19) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't understand humans"), (true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't understand humans"), (true));
		}
	}
}
