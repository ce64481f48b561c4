/*
 * Checks what the mod's staff, boss wand and meat do when a player on a fresh server level uses or
 * eats them, and which items two of its enchantments accept at the enchanting table. Each use test
 * creates the stack, hands it to a player from Game.playerAt, then finds the spawned entities with
 * Game.all, taking the first one or counting them.
 */
package net.mcreator.infectionmod;

import net.mcreator.infectionmod.entity.InfectedCentipedeEntity;
import net.mcreator.infectionmod.entity.RedEntity;
import net.mcreator.infectionmod.entity.RedstoneCarEntity;
import net.mcreator.infectionmod.init.InfectionmodModEnchantments;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 9, 11, 13 and 18: the staff, the boss wand, the meat, and the weapons and enchantments. */
class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void staffShootsRedAlongThePlayersLook() {
		ServerLevel level = Game.overworld();
		Player player = Game.playerAt(level, 0, 64, 0, -90, 0);
		ItemStack staff = new ItemStack(InfectionmodModItems.INFECTED_STAFF.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, staff);
		staff.use(level, player, InteractionHand.MAIN_HAND);
		// get(0) throws if the staff spawned no RedEntity, so the test then fails with an index
		// error rather than an assertion.
		RedEntity red = Game.all(level, RedEntity.class).get(0);
		assertSame(player, red.getOwner());
		Vec3 flight = red.getDeltaMovement().normalize();
		// The dot product of the unit flight direction with the player's vector is 1, within 1e-6,
		// only if that vector is a unit vector pointing the same way.
		assertEquals(1, flight.dot(player.m_20154_()), 1.0E-6);
	}

	@Test
	void bossWandSummonsTheCarAndWithAnIngotTheCentipede() {
		ServerLevel level = Game.overworld();
		Player player = Game.playerAt(level, 5.5, 64, 5.5, 0, 0);
		ItemStack wand = new ItemStack(InfectionmodModItems.INFECTED_BOSS_WAND.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, wand);
		wand.use(level, player, InteractionHand.MAIN_HAND);
		// The first use, with nothing in the off hand, must summon exactly one car and no
		// centipede.
		assertEquals(1, Game.all(level, RedstoneCarEntity.class).size());
		assertEquals(0, Game.all(level, InfectedCentipedeEntity.class).size());
		RedstoneCarEntity car = Game.all(level, RedstoneCarEntity.class).get(0);
		// The car is expected at the player's own 5.5, 64, 5.5.
		assertEquals(List.of(5.5, 64.0, 5.5), List.of(car.m_20185_(), car.m_20186_(), car.m_20189_()));
		// With the ingot in the off hand the same wand stack is used again; totals of two cars and
		// one centipede mean this use adds one of each.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(InfectionmodModItems.INFECTED_INGOT_INGOT.get()));
		wand.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, Game.all(level, RedstoneCarEntity.class).size());
		assertEquals(1, Game.all(level, InfectedCentipedeEntity.class).size());
	}

	@Test
	void eatenMeatFeedsAndNauseates() {
		ServerLevel level = Game.overworld();
		Player player = Game.playerAt(level, 0, 64, 0, 0, 0);
		// Starting at 10 leaves room for the meat's nutrition, so the expected level is 10 plus
		// that value.
		player.m_36324_().setFoodLevel(10);
		ItemStack meat = new ItemStack(InfectionmodModItems.INFECTED_MEAT.get(), 2);
		// Eating from a stack of two must take exactly one, leaving a count of 1, and give nausea
		// for 100 ticks at amplifier 1.
		meat.finishUsingItem(level, player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(100, 1), List.of(nausea.getDuration(), nausea.getAmplifier()));
		assertEquals(10 + meat.m_41720_().getFoodProperties().getNutrition(), player.m_36324_().getFoodLevel());
		assertTrue(meat.m_41720_().getFoodProperties().isMeat());
		assertEquals(1, meat.getCount());
	}

	@Test
	void bladeFitsTheScimitarAndPicaxeFitsDiggingTools() {
		Enchantment blade = InfectionmodModEnchantments.INFECTED_BLADE.get(), picaxe = InfectionmodModEnchantments.INFECTED_PICAXE.get();
		ItemStack scimitar = new ItemStack(InfectionmodModItems.SCIMITAR_OF_BARZAI.get()), ingot = new ItemStack(InfectionmodModItems.INFECTED_INGOT_INGOT.get());
		// A plain iron pickaxe built here, not a mod item, shows that the picaxe enchantment must
		// accept a vanilla digging tool.
		ItemStack pickaxe = new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
		assertTrue(blade.canApplyAtEnchantingTable(scimitar));
		assertFalse(blade.canApplyAtEnchantingTable(ingot));
		assertTrue(picaxe.canApplyAtEnchantingTable(pickaxe));
		assertFalse(picaxe.canApplyAtEnchantingTable(scimitar));
		// The scimitar must be damageable, with a positive maximum damage.
		assertTrue(scimitar.m_41720_().getMaxDamage() > 0);
	}
}
