/*
 * Registers the mod's items in one DeferredRegister, and they come in three kinds. Standalone
 * items are built from their own classes, block items let blocks from InfectionmodModBlocks exist
 * in inventories, and spawn eggs each point at an entity type from InfectionmodModEntities. Each
 * field holds a RegistryObject whose item is built only when Forge fires the item registry event,
 * so none of them can be used before then. The private block helper takes each block item's name
 * from its block, so the block and its item share an id.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.item.InfectedBossWandItem;
import net.mcreator.infectionmod.item.InfectedDimensionalItem;
import net.mcreator.infectionmod.item.InfectedIngotIngotItem;
import net.mcreator.infectionmod.item.InfectedMeatItem;
import net.mcreator.infectionmod.item.InfectedStaffItem;
import net.mcreator.infectionmod.item.InfectedWaterItem;
import net.mcreator.infectionmod.item.ScimitarOfBarzaiItem;
import net.mcreator.infectionmod.item.ShiningTrapezohedronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModItems {
	/**
	 * REGISTRY is declared before every field that uses it, and Java runs static initializers in
	 * textual order, so the block() calls below find it already set. If this line moved lower,
	 * REGISTRY would still be null when those calls run. Names must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectionmod");
	/**
	 * Each spawn egg receives the entity's RegistryObject itself rather than its get() result, so
	 * the entity type is looked up when the egg is used, not when the item is constructed. The two
	 * ints are the egg's base and spot colours as packed colour values, and they only change how
	 * the egg is tinted.
	 */
	public static final RegistryObject<Item> REDSTONELANP_ARM_SPAWN_EGG = REGISTRY.register("redstonelanp_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.REDSTONELANP_ARM, -8323072, -11534336, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CAR_SPAWN_EGG = REGISTRY.register("redstone_car_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.REDSTONE_CAR, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CRAB_SPAWN_EGG = REGISTRY.register("infected_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_CRAB, -10092544, -6750208, new Item.Properties()));
	/**
	 * Block items are registered through block(), which reuses the block's own registry name. The
	 * block itself must already be declared as a RegistryObject in InfectionmodModBlocks.
	 */
	public static final RegistryObject<Item> INFECTION_BLOCK = block(InfectionmodModBlocks.INFECTION_BLOCK);
	public static final RegistryObject<Item> INFECTED_INGOT_ORE = block(InfectionmodModBlocks.INFECTED_INGOT_ORE);
	public static final RegistryObject<Item> INFECTED_INGOT_BLOCK = block(InfectionmodModBlocks.INFECTED_INGOT_BLOCK);
	/**
	 * Standalone items like this one keep their behaviour and properties in their own classes, and
	 * this line only names and registers them.
	 */
	public static final RegistryObject<Item> INFECTED_INGOT_INGOT = REGISTRY.register("infected_ingot_ingot", () -> new InfectedIngotIngotItem());
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_COW, -10680312, -9170157, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_RABBIT_SPAWN_EGG = REGISTRY.register("infected_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_RABBIT, -6868173, -14744829, new Item.Properties()));
	/**
	 * The bucket is registered apart from the fluid, since nothing here links the two. Which fluid
	 * it places is decided inside InfectedWaterItem.
	 */
	public static final RegistryObject<Item> INFECTED_WATER_BUCKET = REGISTRY.register("infected_water_bucket", () -> new InfectedWaterItem());
	public static final RegistryObject<Item> INFECTED_DIMENSIONAL = REGISTRY.register("infected_dimensional", () -> new InfectedDimensionalItem());
	public static final RegistryObject<Item> INFECTED_SKY_SPAWN_EGG = REGISTRY.register("infected_sky_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_SKY, -13631488, -14614528, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CENTIPEDE_SPAWN_EGG = REGISTRY.register("infected_centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_CENTIPEDE, -8976890, -5373952, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BOSS_WAND = REGISTRY.register("infected_boss_wand", () -> new InfectedBossWandItem());
	public static final RegistryObject<Item> INFECTED_STAFF = REGISTRY.register("infected_staff", () -> new InfectedStaffItem());
	public static final RegistryObject<Item> INFECTED_TURTLE_SPAWN_EGG = REGISTRY.register("infected_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_TURTLE, -14155262, -15266267, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("infected_quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_QUETZALCOATLUS, -13296612, -13889520, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_SPIDER, -13761018, -9698043, new Item.Properties()));
	public static final RegistryObject<Item> INFECTION_STONE = block(InfectionmodModBlocks.INFECTION_STONE);
	public static final RegistryObject<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_VILLAGER, -10092544, -13107200, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SHARK_SPAWN_EGG = REGISTRY.register("infected_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_SHARK, -16752809, -10680055, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", () -> new InfectedMeatItem());
	public static final RegistryObject<Item> INFECTED_FLOWER = block(InfectionmodModBlocks.INFECTED_FLOWER);
	public static final RegistryObject<Item> INFECTED_TENTACLES_SPAWN_EGG = REGISTRY.register("infected_tentacles_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_TENTACLES, -10223616, -2818048, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_WOLF, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_HORSE_SPAWN_EGG = REGISTRY.register("infected_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_HORSE, -10079488, -11991032, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_RAVAGER_SPAWN_EGG = REGISTRY.register("infected_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_RAVAGER, -13421773, -12910335, new Item.Properties()));
	/**
	 * Each block in the infected wood set needs its own block item here. A block left out would
	 * have no item form to hold or place.
	 */
	public static final RegistryObject<Item> INFECTED_WOOD = block(InfectionmodModBlocks.INFECTED_WOOD);
	public static final RegistryObject<Item> INFECTED_LOG = block(InfectionmodModBlocks.INFECTED_LOG);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(InfectionmodModBlocks.INFECTED_PLANKS);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(InfectionmodModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> INFECTED_STAIRS = block(InfectionmodModBlocks.INFECTED_STAIRS);
	public static final RegistryObject<Item> INFECTED_SLAB = block(InfectionmodModBlocks.INFECTED_SLAB);
	public static final RegistryObject<Item> INFECTED_FENCE = block(InfectionmodModBlocks.INFECTED_FENCE);
	public static final RegistryObject<Item> INFECTED_FENCE_GATE = block(InfectionmodModBlocks.INFECTED_FENCE_GATE);
	public static final RegistryObject<Item> INFECTED_PRESSURE_PLATE = block(InfectionmodModBlocks.INFECTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFECTED_BUTTON = block(InfectionmodModBlocks.INFECTED_BUTTON);
	public static final RegistryObject<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTED_ENDERMAN, -14548992, -14548954, new Item.Properties()));
	public static final RegistryObject<Item> SHINING_TRAPEZOHEDRON = REGISTRY.register("shining_trapezohedron", () -> new ShiningTrapezohedronItem());
	public static final RegistryObject<Item> SCIMITAR_OF_BARZAI = REGISTRY.register("scimitar_of_barzai", () -> new ScimitarOfBarzaiItem());
	public static final RegistryObject<Item> HASTUR_SPAWN_EGG = REGISTRY.register("hastur_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.HASTUR, -205, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_CIRCLE = block(InfectionmodModBlocks.MAGIC_CIRCLE);
	public static final RegistryObject<Item> INFECTION_CONTROL_GOLEM_SPAWN_EGG = REGISTRY.register("infection_control_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.INFECTION_CONTROL_GOLEM, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_GRASS_SPAWN_EGG = REGISTRY.register("dragon_grass_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.DRAGON_GRASS, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLES_LORD_SPAWN_EGG = REGISTRY.register("tentacles_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.TENTACLES_LORD, -13434880, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_GOLEM_SPAWN_EGG = REGISTRY.register("floating_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.FLOATING_GOLEM, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_CORAL_SPAWN_EGG = REGISTRY.register("dragon_coral_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.DRAGON_CORAL, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_MIMONOPUDICA_SPAWN_EGG = REGISTRY.register("dragon_mimonopudica_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.DRAGON_MIMONOPUDICA, -16764109, -16764160, new Item.Properties()));
	/**
	 * This is the last spawn egg field. A new entity that should have an egg needs an entry like
	 * this one, with a unique name and a supplier from InfectionmodModEntities.
	 */
	public static final RegistryObject<Item> END_CICADA_SPAWN_EGG = REGISTRY.register("end_cicada_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionmodModEntities.END_CICADA, -16777114, -13434778, new Item.Properties()));

	/**
	 * Registers a BlockItem with default Item.Properties for an already declared block, under the
	 * string that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block's RegistryObject exists, but block.get()
		// is called only inside the supplier, so the block is resolved when the item registry
		// fires. Calling get() outside the lambda would throw during class initialization, because
		// the block is not registered yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
