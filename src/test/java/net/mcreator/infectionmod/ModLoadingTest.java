/*
 * Checks how the mod loads by running the loader's steps one at a time: construct, register,
 * create attributes, common setup. Between the steps it captures two expected failures, a registry
 * object read before registration and a mob spawned before its attributes exist. It keeps both in
 * static fields so the tests can check their messages later. The tests then count what each active
 * registry holds for the mod, read the creative tab's entries, and check every registered entity
 * type's attributes and spawn placement.
 */
package net.mcreator.infectionmod;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 1 to 3: loading the mod, its creative tab, and the set-up of its mobs. */
class ModLoadingTest {
	/**
	 * Set only in loadStepByStep; if either expected exception is not thrown, assertThrows fails
	 * the setup and every test in the class fails with it.
	 */
	private static Throwable getBeforeRegistration, spawnBeforeAttributes;

	@BeforeAll
	static void loadStepByStep() {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		loader.constructMods();
		// Before registerAll the registry object cannot resolve, so get() must throw
		// NullPointerException, with a message naming infectionmod:infection_block.
		getBeforeRegistration = assertThrows(NullPointerException.class, () -> InfectionmodModBlocks.INFECTION_BLOCK.get());
		loader.registerAll();
		// After registration but before createAttributes, spawning must throw
		// IllegalStateException, with a message naming infectionmod:infected_cow.
		spawnBeforeAttributes = assertThrows(IllegalStateException.class, () -> InfectionmodModEntities.INFECTED_COW.get().m_262496_(Game.overworld(), BlockPos.m_274561_(0, 64, 0), MobSpawnType.COMMAND));
		loader.createAttributes();
		loader.commonSetup();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModsNamespace() {
		assertTrue(getBeforeRegistration.getMessage().contains("infectionmod:infection_block"));
		Map<String, Integer> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			counts.put(registry.getRegistryKey().m_135782_().toString(), (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("infectionmod")).count());
		// Both sides are TreeMaps, so order does not matter; the numbers tie to the other tests:
		// 49 items against 48 tab entries, 28 entity types against 25 mobs plus 3 in MISC, and two
		// fluids sharing one fluid type.
		assertEquals(new TreeMap<>(Map.of("minecraft:block", 18, "minecraft:item", 49, "minecraft:entity_type", 28, "minecraft:creative_mode_tab", 1, "minecraft:mob_effect", 3,
				"minecraft:potion", 2, "minecraft:enchantment", 2, "minecraft:particle_type", 1, "forge:fluid_type", 1, "minecraft:fluid", 2)), counts);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = InfectionmodModTabs.GLASS_REDSTONELANP_TAB.get();
		assertEquals("item_group.infectionmod.glass_redstonelanp_tab", tab.getDisplayName().getString());
		assertSame(InfectionmodModItems.INFECTION_BLOCK.get(), tab.getIconItem().m_41720_());
		// The tab's display list has to be built before it is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 48 distinct entries, none of them air, out of 49 registered items; MAGIC_CIRCLE is
		// expected among those left out.
		assertEquals(48, items.size());
		assertEquals(48, items.stream().distinct().count());
		assertFalse(items.contains(Items.AIR));
		// Order is checked at both ends: three spawn eggs and then the infection block come first,
		// and END_CICADA_SPAWN_EGG is at index 47, the last.
		assertEquals(List.of(InfectionmodModItems.REDSTONELANP_ARM_SPAWN_EGG.get(), InfectionmodModItems.REDSTONE_CAR_SPAWN_EGG.get(), InfectionmodModItems.INFECTED_CRAB_SPAWN_EGG.get(),
				InfectionmodModItems.INFECTION_BLOCK.get()), items.subList(0, 4));
		assertEquals(InfectionmodModItems.END_CICADA_SPAWN_EGG.get(), items.get(47));
		assertFalse(items.contains(InfectionmodModItems.MAGIC_CIRCLE.get()));
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacement() {
		assertTrue(spawnBeforeAttributes.getMessage().contains("infectionmod:infected_cow"));
		int mobs = 0;
		for (var entry : InfectionmodModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// MISC types are treated as projectiles: they must have no default attributes and are
			// skipped without being counted.
			if (type.getCategory() == MobCategory.MISC) {
				assertFalse(DefaultAttributes.hasSupplier(type), entry.getId() + " is a projectile");
				continue;
			}
			mobs++;
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type);
			// Every counted mob must carry all five of these attributes.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertTrue(attributes.hasAttribute(attribute), entry.getId() + " " + attribute);
			// Only these two mobs spawn in water; every other mob must spawn on the ground.
			boolean water = entry.getId().equals(new ResourceLocation("infectionmod:dragon_coral")) || entry.getId().equals(new ResourceLocation("infectionmod:infected_shark"));
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), entry.getId().toString());
		}
		// 25 mobs out of 28 entity types leaves 3 in MISC.
		assertEquals(25, mobs);
		double cowHealth = DefaultAttributes.getSupplier(InfectionmodModEntities.INFECTED_COW.get()).getBaseValue(Attributes.f_22276_);
		// Each of these six must have a higher base value than the infected cow for the first
		// attribute in the list above.
		for (var large : List.of(InfectionmodModEntities.REDSTONELANP_ARM, InfectionmodModEntities.INFECTED_RAVAGER, InfectionmodModEntities.HASTUR, InfectionmodModEntities.TENTACLES_LORD,
				InfectionmodModEntities.FLOATING_GOLEM, InfectionmodModEntities.DRAGON_MIMONOPUDICA))
			assertTrue(DefaultAttributes.getSupplier(large.get()).getBaseValue(Attributes.f_22276_) > cowHealth, large.getId().toString());
	}
}
