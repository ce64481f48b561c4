/*
 * Checks how the mod's mobs spawn and what several of them do on a server level, through a spawn
 * egg, a spawn packet, player interaction, level ticks and a ranged attack. Each test calls
 * level() first, which builds a fresh overworld, sets the infection block at GROUND and stores the
 * level in a field. Later lines read that field, so level() has to run before they use it.
 * Entities are found afterwards with Game.all.
 */
package net.mcreator.infectionmod;

import net.mcreator.infectionmod.entity.EddEntity;
import net.mcreator.infectionmod.entity.HasturEntity;
import net.mcreator.infectionmod.entity.InfectedCentipedeEntity;
import net.mcreator.infectionmod.entity.InfectedCowEntity;
import net.mcreator.infectionmod.entity.InfectedSkyEntity;
import net.mcreator.infectionmod.entity.InfectedSkyEntityProjectile;
import net.mcreator.infectionmod.entity.InfectedWolfEntity;
import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 4, 6, 7, 8 and 10: spawning mobs, and what Hastur, the centipede, the sky and the Edd projectile do. */
class MobTest {
	/**
	 * Ground block for every test; mobs are spawned one block above it, and the Edd projectile
	 * falls onto it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Each call replaces the stored level with a new one, so calling it twice in one test would
	 * split that test's entities over two levels.
	 */
	private ServerLevel level() {
		level = Game.overworld();
		level.m_7731_(GROUND, InfectionmodModBlocks.INFECTION_BLOCK.get().m_49966_(), 3);
		return level;
	}

	@Test
	void spawnEggPutsItsMobOnTheClickedFace() {
		// level() runs inside this argument list, before Game.all reads the field below.
		Player player = Game.playerAt(level(), 0.5, 64, 3.5, 180, 0);
		ItemStack egg = new ItemStack(InfectionmodModItems.INFECTED_COW_SPAWN_EGG.get());
		// Clicking the top face of GROUND gives the hit point (0 + 0.5, 63 + 0.5 + 1 × 0.5, 0 +
		// 0.5) = (0.5, 64, 0.5), which is where the cow is expected.
		egg.useOn(Game.click(player, egg, GROUND, Direction.UP));
		InfectedCowEntity cow = Game.all(level, InfectedCowEntity.class).get(0);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), new Vec3(cow.m_20185_(), cow.m_20186_(), cow.m_20189_()).toString());
		// The new cow must start at one base value taken from its own createAttributes(), and the
		// single egg must be used up.
		assertEquals(InfectedCowEntity.createAttributes().m_22265_().getBaseValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), cow.m_21223_());
		assertTrue(egg.isEmpty());
	}

	@Test
	void clientBuildsItsCopyFromTheSpawnPacket() {
		InfectedWolfEntity wolf = InfectionmodModEntities.INFECTED_WOLF.get().m_262496_(level(), GROUND.m_7494_(), MobSpawnType.COMMAND);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Handling the packet against a client level must build a separate InfectedWolfEntity
		// object that agrees with the wolf on both compared getters and whose level is that same
		// client.
		Entity copy = ((PlayMessages.SpawnEntity) wolf.m_5654_()).handle(client);
		assertInstanceOf(InfectedWolfEntity.class, copy);
		assertNotSame(wolf, copy);
		assertEquals(wolf.m_19879_(), copy.m_19879_());
		assertEquals(wolf.m_20185_(), copy.m_20185_());
		assertSame(client, copy.m_9236_());
	}

	@Test
	void rightClickedHasturIsBlessedAndEachTickOfTheBlessingStrengthensIt() {
		HasturEntity hastur = InfectionmodModEntities.HASTUR.get().m_262496_(level(), GROUND.m_7494_(), MobSpawnType.COMMAND);
		Player player = Game.playerAt(level, 4, 64, 0, 90, 0);
		// Interacting with Hastur must bless only Hastur, for 1000 ticks at amplifier 1, and give
		// the player nothing.
		player.interactOn(hastur, InteractionHand.MAIN_HAND);
		MobEffectInstance blessing = hastur.m_21124_(InfectionmodModMobEffects.HASTURS_BLESSING.get());
		assertEquals(List.of(1000, 1), List.of(blessing.getDuration(), blessing.getAmplifier()));
		assertTrue(player.getActiveEffects().isEmpty());
		hastur.m_6858_(true);
		// One tick of the blessing is expected to add four vanilla effects at amplifiers 20, 10,
		// 10 and 4, the first lasting 60 ticks, and the boolean read back afterwards must be false
		// though true was passed to Hastur just before.
		level.tick();
		assertFalse(hastur.m_20142_());
		assertEquals(List.of(20, 10, 10, 4), List.of(hastur.m_21124_(MobEffects.f_19600_).getAmplifier(), hastur.m_21124_(MobEffects.f_19596_).getAmplifier(),
				hastur.m_21124_(MobEffects.f_19603_).getAmplifier(), hastur.m_21124_(MobEffects.f_19606_).getAmplifier()));
		assertEquals(60, hastur.m_21124_(MobEffects.f_19600_).getDuration());
	}

	@Test
	void tickingCentipedeCarriesHiddenDarkness() {
		InfectedCentipedeEntity centipede = InfectionmodModEntities.INFECTED_CENTIPEDE.get().m_262496_(level(), GROUND.m_7494_(), MobSpawnType.COMMAND);
		// Darkness is absent right after spawning and must appear with the first tick: 60 ticks,
		// amplifier 10, hidden.
		assertNull(centipede.m_21124_(MobEffects.f_216964_));
		level.tick();
		MobEffectInstance darkness = centipede.m_21124_(MobEffects.f_216964_);
		assertEquals(List.of(60, 10, false), List.of(darkness.getDuration(), darkness.getAmplifier(), darkness.isVisible()));
	}

	@Test
	void skyShootsItsProjectileAtItsTarget() {
		InfectedSkyEntity sky = InfectionmodModEntities.INFECTED_SKY.get().m_262496_(level(), GROUND.m_7494_(), MobSpawnType.COMMAND);
		Player target = Game.playerAt(level, 20.5, 64, 0.5, 0, 0);
		// The sky needs both a ranged attack goal and a goal that targets players; the two checks
		// read two different goal selectors.
		assertTrue(sky.f_21345_.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal).anyMatch(RangedAttackGoal.class::isInstance));
		assertTrue(sky.f_21346_.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal)
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> targeting && targeting.targetType == Player.class));
		// The call with the target and 1 must spawn a projectile owned by the sky.
		sky.m_6504_(target, 1);
		InfectedSkyEntityProjectile shot = Game.all(level, InfectedSkyEntityProjectile.class).get(0);
		assertSame(sky, shot.getOwner());
		Vec3 flight = shot.getDeltaMovement();
		// The target stands 20.5 blocks off along x and 0.5 along z, so the checked parts of the
		// velocity must show a fast shot mostly toward it: the first above 1 and the other under
		// half of it; the vector's text is the failure message.
		assertTrue(flight.f_82479_ > 1 && Math.abs(flight.f_82481_) < flight.f_82479_ / 2, flight.toString());
	}

	@Test
	void eddProjectileHitsTheBlockInItsWayAndSticks() {
		// The projectile starts at y 66 moving down 1 a tick, and GROUND's top is at 64, so it
		// should reach the block within the five ticks.
		EddEntity edd = new EddEntity(InfectionmodModEntities.EDD.get(), level());
		edd.m_6034_(0.5, 66, 0.5);
		edd.setDeltaMovement(new Vec3(0, -1, 0));
		level.m_7967_(edd);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertTrue(edd.f_36703_);
		// Its block position must be GROUND itself, so it ends inside the block it hit, and the
		// stack it gives must be the infected ingot.
		assertEquals(GROUND, BlockPos.m_274561_(edd.m_20185_(), edd.m_20186_(), edd.m_20189_()));
		assertEquals(new ItemStack(InfectionmodModItems.INFECTED_INGOT_INGOT.get()).m_41720_(), edd.m_7846_().m_41720_());
	}
}
