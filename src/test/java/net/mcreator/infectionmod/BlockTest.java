/*
 * Server-side tests for the mod's blocks: the flower's health-based replies and explosion
 * behaviour, the igniter and its portal moving entities between levels, and placement of every
 * block item. Each test builds what it needs in a fresh level, then checks block states, entity
 * levels, particles and chat messages. The mod is loaded once before all of them.
 */
package net.mcreator.infectionmod;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 12, 16 and 17: the infected flower, the portal to the infected dimension, and placing the blocks. */
class BlockTest {
	/**
	 * Key of the mod's dimension, used to fetch its level from the server in the portal test.
	 */
	private static final ResourceKey<Level> INFECTED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infectionmod:infected_dimensional"));

	@BeforeAll
	static void load() {
		// Loads the mod for the dedicated server so the registries are filled before any test
		// reads them.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static BlockState state(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	@Test
	void rightClickedFlowerSpendsThePlayersHealthAndStandsAgainAfterAnExplosion() {
		ServerLevel level = Game.overworld();
		BlockPos flower = new BlockPos(2, 64, 2);
		level.m_7731_(flower, InfectionmodModBlocks.INFECTED_FLOWER.get().m_49966_(), 3);
		Player player = Game.playerAt(level, 2.5, 64, 4.5, 180, 0);
		player.m_21153_(15);
		BlockHitResult hit = new BlockHitResult(new Vec3(2.5, 64.5, 2.5), Direction.SOUTH, flower, false);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(flower).use(level, player, InteractionHand.MAIN_HAND, hit));
		assertEquals(1, player.m_21223_());
		Level.AddedParticle particle = level.getAddedParticles().get(0);
		assertSame(InfectionmodModParticleTypes.I.get(), particle.options());
		assertEquals(List.of(2.0, 64.0, 2.0), List.of(particle.x(), particle.y(), particle.z()));
		// With the player as the source, the blast leaves the flower standing and sends that
		// player a second message.
		new Explosion(level, player, 2.5, 64.5, 2.5, 1).explode();
		assertSame(InfectionmodModBlocks.INFECTED_FLOWER.get(), level.m_8055_(flower).m_60734_());
		assertEquals(List.of("I'm satisfied", "Did you think it would wither?"), player.getMessages().stream().map(Component::getString).toList());
		// Only the source differs from the blast above, so the source entity alone decides whether
		// the flower comes back.
		new Explosion(level, null, 2.5, 64.5, 2.5, 1).explode();
		assertTrue(level.m_8055_(flower).isAir(), "no one to tell, so the flower stays broken");
	}

	@Test
	void flowerAnswersEachHealthBandAndLeavesOtherHealthAlone() {
		ServerLevel level = Game.overworld();
		BlockPos flower = new BlockPos(0, 64, 0);
		level.m_7731_(flower, InfectionmodModBlocks.INFECTED_FLOWER.get().m_49966_(), 3);
		Player player = Game.playerAt(level, 0.5, 64, 2.5, 180, 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.SOUTH, flower, false);
		// Health is set before each use, so every value is probed on its own. 1 and 2 share a
		// reply, 17 and 20 share another, and 12.5 gets none, giving seven messages for eight
		// uses.
		for (float health : new float[]{1, 2, 3, 9, 16, 17, 20, 12.5F}) {
			player.m_21153_(health);
			level.m_8055_(flower).use(level, player, InteractionHand.MAIN_HAND, hit);
		}
		// The last use at 12.5 leaves health as set, unlike the drop seen at 15.
		assertEquals(12.5F, player.m_21223_());
		assertEquals(List.of("I was lucky.", "I was lucky.", "Is it something like this?", "My food is \"physical strength.\"", "I'm satisfied", "I don't understand humans",
				"I don't understand humans"), player.getMessages().stream().map(Component::getString).toList());
	}

	@Test
	void igniterOpensThePortalThatCarriesEntitiesToTheInfectedDimensionAndBack() {
		// A fresh server is used so the infected level can later be fetched from it.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		Block frame = InfectionmodModBlocks.INFECTION_BLOCK.get();
		// The frame of infection blocks lies in the z = 0 plane, spanning x 0..3 by y 64..68 with
		// edges only. That leaves a 2 by 3 opening at x 1..2, y 65..67.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					overworld.m_7731_(new BlockPos(x, y, 0), frame.m_49966_(), 3);
		Player player = Game.playerAt(overworld, 1.5, 65, 2.5, 180, 0);
		ItemStack igniter = new ItemStack(InfectionmodModItems.INFECTED_DIMENSIONAL.get());
		// Clicking the top of the bottom frame block at (1, 64, 0) targets the empty (1, 65, 0)
		// inside the opening.
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(Game.click(player, igniter, new BlockPos(1, 64, 0), Direction.UP)));
		assertEquals(1, igniter.getDamageValue());
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(InfectionmodModBlocks.INFECTED_DIMENSIONAL_PORTAL.get(), state(overworld, x, y, 0).m_60734_());
		// The spot in front of the frame stays air, so the portal fills only the frame's plane.
		assertTrue(state(overworld, 1, 64, 1).isAir());
		// The east face of (0, 65, 0) points at (1, 65, 0), which is now a portal block, so the
		// spot is not empty and the igniter fails.
		assertEquals(InteractionResult.FAIL, igniter.useOn(Game.click(player, igniter, new BlockPos(0, 65, 0), Direction.EAST)));

		// A cow spawned inside the portal is in the infected level after one tick.
		var cow = InfectionmodModEntities.INFECTED_COW.get().m_262496_(overworld, new BlockPos(1, 65, 0), MobSpawnType.COMMAND);
		overworld.tick();
		ServerLevel infected = server.m_129880_(INFECTED);
		assertSame(infected, cow.m_9236_());
		assertTrue(infected.getAllEntities().contains(cow));
		assertFalse(overworld.getAllEntities().contains(cow));

		var rider = InfectionmodModEntities.INFECTED_RABBIT.get().m_262496_(overworld, new BlockPos(2, 65, 0), MobSpawnType.COMMAND);
		var mount = InfectionmodModEntities.INFECTED_WOLF.get().m_262496_(overworld, new BlockPos(2, 65, 0), MobSpawnType.COMMAND);
		// Riding pairs are held back: after a tick neither the rabbit nor the wolf has left.
		rider.startRiding(mount);
		overworld.tick();
		assertSame(overworld, rider.m_9236_(), "a rider stays");
		assertSame(overworld, mount.m_9236_(), "a mount stays");

		// A portal block sits at the cow's spot in the infected level. The first tick still keeps
		// the cow, since its portal cooldown is running.
		infected.m_7731_(new BlockPos(1, 65, 0), InfectionmodModBlocks.INFECTED_DIMENSIONAL_PORTAL.get().m_49966_(), 3);
		infected.tick();
		assertSame(infected, cow.m_9236_(), "on its portal cooldown");
		// Zeroing the cooldown lets the next tick carry the cow back.
		cow.m_287199_(0);
		infected.tick();
		assertSame(overworld, cow.m_9236_());
	}

	@Test
	void eachBlockItemPlacesItsBlockAndTheWoodSetBehavesAsItsKinds() {
		ServerLevel level = Game.overworld();
		Player player = Game.playerAt(level, 0.5, 64, -3.5, 0, 0);
		int x = 0;
		// Block items are laid out in registry order on stone at y 63, three blocks apart starting
		// at x = 3. The k-th block item's block lands at (3k, 64, 0), and no two touch.
		for (var entry : InfectionmodModItems.REGISTRY.getEntries())
			if (entry.get() instanceof BlockItem item) {
				BlockPos ground = new BlockPos(x += 3, 63, 0);
				level.m_7731_(ground, InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
				ItemStack stack = new ItemStack(item);
				stack.useOn(Game.click(player, stack, ground, Direction.UP));
				assertSame(item.getBlock(), level.m_8055_(ground.m_7494_()).m_60734_(), entry.getId().toString());
			}
		// Sixteen block items leave x at 48.
		assertEquals(16, x / 3);

		BlockPos wall = new BlockPos(0, 70, 6);
		level.m_7731_(wall, InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		ItemStack log = new ItemStack(InfectionmodModItems.INFECTED_LOG.get());
		// A log placed on the wall's east face lands at (1, 70, 6) and lies along x.
		log.useOn(Game.click(player, log, wall, Direction.EAST));
		assertEquals(Direction.Axis.X, state(level, 1, 70, 6).getValue(BlockStateProperties.AXIS));

		BlockPos slabPos = new BlockPos(30, 64, 6);
		level.m_7731_(slabPos.m_7495_(), InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		ItemStack slabs = new ItemStack(InfectionmodModItems.INFECTED_SLAB.get(), 2);
		// The stack of 2 lets both clicks place a slab. The second, on the first slab's top,
		// merges them into a double slab.
		slabs.useOn(Game.click(player, slabs, slabPos.m_7495_(), Direction.UP));
		slabs.useOn(Game.click(player, slabs, slabPos, Direction.UP));
		assertEquals(SlabType.DOUBLE, level.m_8055_(slabPos).getValue(BlockStateProperties.SLAB_TYPE));

		// The player faces south at yaw 0, and the stairs placed earlier face the same way. Leaves
		// placed from an item are persistent.
		assertEquals(Direction.SOUTH, state(level, 3 * indexOf(InfectionmodModItems.INFECTED_STAIRS.get()), 64, 0).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertTrue(state(level, 3 * indexOf(InfectionmodModItems.INFECTED_LEAVES.get()), 64, 0).getValue(BlockStateProperties.PERSISTENT));

		BlockPos fence = new BlockPos(40, 64, 6);
		level.m_7731_(fence.m_7495_(), InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		level.m_7731_(fence.m_7495_().offset(1, 0, 0), InfectionmodModBlocks.INFECTION_STONE.get().m_49966_(), 3);
		ItemStack fences = new ItemStack(InfectionmodModItems.INFECTED_FENCE.get(), 2);
		fences.useOn(Game.click(player, fences, fence.m_7495_(), Direction.UP));
		fences.useOn(Game.click(player, fences, fence.m_7495_().offset(1, 0, 0), Direction.UP));
		// The second fence, one block east of the first, links to its western neighbour.
		assertTrue(level.m_8055_(fence.offset(1, 0, 0)).getValue(BlockStateProperties.WEST));

		// Using the placed gate opens it and using the button powers it; the assertion picks the
		// property by item.
		for (var clicked : List.of(InfectionmodModItems.INFECTED_FENCE_GATE, InfectionmodModItems.INFECTED_BUTTON)) {
			BlockPos pos = new BlockPos(3 * indexOf(clicked.get()), 64, 0);
			level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 64.5, 0.5), Direction.NORTH, pos, false));
			assertTrue(level.m_8055_(pos).getValue(clicked == InfectionmodModItems.INFECTED_BUTTON ? BlockStateProperties.POWERED : BlockStateProperties.OPEN), clicked.getId().toString());
		}
		BlockPos plate = new BlockPos(3 * indexOf(InfectionmodModItems.INFECTED_PRESSURE_PLATE.get()), 64, 0);
		assertFalse(level.m_8055_(plate).getValue(BlockStateProperties.POWERED));
		// The plate only reads as powered once a tick has let it notice the rabbit.
		InfectionmodModEntities.INFECTED_RABBIT.get().m_262496_(level, plate, MobSpawnType.COMMAND);
		level.tick();
		assertTrue(level.m_8055_(plate).getValue(BlockStateProperties.POWERED));
		// The magic circle has an empty collision shape, so entities pass through it.
		assertTrue(level.m_8055_(new BlockPos(3 * indexOf(InfectionmodModItems.MAGIC_CIRCLE.get()), 64, 0)).getCollisionShape(level, BlockPos.m_274561_(0, 0, 0)).isEmpty());
	}

	/** The place of a block item among the mod's block items, counted from 1 as the test above lays them out. */
	private static int indexOf(net.minecraft.world.item.Item item) {
		// Counts only BlockItem entries, in the layout loop's order, so the result times 3 is the
		// block's x. For example, the first block item gives 1 and sits at x = 3. An item not
		// found throws.
		int index = 0;
		for (var entry : InfectionmodModItems.REGISTRY.getEntries())
			if (entry.get() instanceof BlockItem) {
				index++;
				if (entry.get() == item)
					return index;
			}
		throw new IllegalArgumentException(item.toString());
	}
}
