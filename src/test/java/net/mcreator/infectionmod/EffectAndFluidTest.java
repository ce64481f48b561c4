/*
 * Checks the mod's two custom effects, their potions and the infected water fluid, each test on a
 * fresh server level from Game.overworld(). A test adds an effect or uses an item, advances the
 * level one tick at a time, and then reads back effects and block states. The client test uses a
 * ClientLevel instead, to show the effects do nothing there. The mod must be loaded before any
 * registry object's get() is called.
 */
package net.mcreator.infectionmod;

import net.mcreator.infectionmod.entity.InfectedCowEntity;
import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModMobEffects;
import net.mcreator.infectionmod.init.InfectionmodModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 14 and 15: the Infection and Undead effects and their potions, and the infected water on the server. */
class EffectAndFluidTest {
	/**
	 * Runs once for the class; ModLoadingTest shows that get() on a registry object throws
	 * NullPointerException before registration, so every test here depends on this load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void infectionPoisonsEachTickAndInfectsTheGroundWhenItEnds() {
		ServerLevel level = Game.overworld();
		// The block under the cow is the one the ending effect is expected to replace; it starts
		// as infected planks so that a change to the infection block can be seen.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, InfectionmodModBlocks.INFECTED_PLANKS.get().m_49966_(), 3);
		InfectedCowEntity cow = InfectionmodModEntities.INFECTED_COW.get().m_262496_(level, ground.m_7494_(), MobSpawnType.COMMAND);
		// Duration 2 spreads the effect over two ticks: after the first tick one is left and the
		// ground must still be planks, and the second tick ends the effect, when the ground must
		// have turned into the infection block.
		cow.m_7292_(new MobEffectInstance(InfectionmodModMobEffects.INFECTION.get(), 2, 0, false, true));
		level.tick();
		MobEffectInstance poison = cow.m_21124_(MobEffects.f_19614_);
		// Each running tick is expected to give a 60-tick, level-0, hidden poison; comparing lists
		// reports all three values at once on failure.
		assertEquals(List.of(60, 0, false), List.of(poison.getDuration(), poison.getAmplifier(), poison.isVisible()));
		assertSame(InfectionmodModBlocks.INFECTED_PLANKS.get(), level.m_8055_(ground).m_60734_());
		level.tick();
		assertFalse(cow.m_21023_(InfectionmodModMobEffects.INFECTION.get()));
		assertSame(InfectionmodModBlocks.INFECTION_BLOCK.get(), level.m_8055_(ground).m_60734_());
	}

	@Test
	void effectsActOnlyOnTheServer() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		InfectedCowEntity cow = InfectionmodModEntities.INFECTED_COW.get().m_20615_(client);
		// Both effects last one tick, so after the client tick the list must be empty: neither may
		// leave an effect of its own behind on the client, as they do on the server.
		cow.m_7292_(new MobEffectInstance(InfectionmodModMobEffects.INFECTION.get(), 1, 0, false, true));
		cow.m_7292_(new MobEffectInstance(InfectionmodModMobEffects.UNDEAD.get(), 1, 0, false, true));
		client.m_7967_(cow);
		client.tick();
		assertEquals(List.of(), List.copyOf(cow.getActiveEffects()));
	}

	@Test
	void undeadWithersEachTick() {
		ServerLevel level = Game.overworld();
		Player player = Game.playerAt(level, 0, 64, 0, 0, 0);
		// Duration 100 keeps Undead running past this tick, so only the per-tick wither is
		// checked, not anything at the effect's end.
		player.m_7292_(new MobEffectInstance(InfectionmodModMobEffects.UNDEAD.get(), 100, 0, false, true));
		level.tick();
		MobEffectInstance wither = player.m_21124_(MobEffects.f_19615_);
		assertEquals(List.of(60, 0, false), List.of(wither.getDuration(), wither.getAmplifier(), wither.isVisible()));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion is expected to hold its effect first; durations are in ticks, 240 for
		// infection and 1200 for undead.
		MobEffectInstance infection = InfectionmodModPotions.INFECTION_POTION.get().getEffects().get(0), undead = InfectionmodModPotions.UNDEAD_POTION.get().getEffects().get(0);
		assertEquals(List.of(InfectionmodModMobEffects.INFECTION.get(), 240), List.of(infection.getEffect(), infection.getDuration()));
		assertEquals(List.of(InfectionmodModMobEffects.UNDEAD.get(), 1200), List.of(undead.getEffect(), undead.getDuration()));
	}

	@Test
	void bucketPoursInfectedWaterWhereThePlayerLooks() {
		ServerLevel level = Game.overworld();
		BlockPos ground = new BlockPos(0, 62, 0);
		level.m_7731_(ground, InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		// Standing just above the stone at y 62 with a pitch of 90, the player looks straight
		// down, so the fluid is expected in the block at y 63 where the player stands.
		Player player = Game.playerAt(level, 0.5, 63, 0.5, 0, 90);
		ItemStack bucket = new ItemStack(InfectionmodModItems.INFECTED_WATER_BUCKET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		// The use result must hold the given vanilla item in place of the full bucket.
		assertSame(Items.f_42446_, bucket.use(level, player, InteractionHand.MAIN_HAND).getObject().m_41720_());
		LiquidBlock water = (LiquidBlock) level.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(InfectionmodModBlocks.INFECTED_WATER.get(), water);
		assertSame(InfectionmodModFluids.INFECTED_WATER.get(), water.getFluid());
		// Still and flowing infected water must share one fluid type, which matches ModLoadingTest
		// counting one fluid type and two fluids.
		assertSame(InfectionmodModFluids.INFECTED_WATER.get().getFluidType(), InfectionmodModFluids.FLOWING_INFECTED_WATER.get().getFluidType());
	}
}
