/*
 * Declares the mod's blocks for Forge's deferred registration: each field pairs a registry name
 * with a supplier that builds the block. Forge runs the suppliers during block registration once
 * REGISTRY is attached to an event bus, and until then each RegistryObject is empty and calling
 * get on it fails.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.block.InfectedButtonBlock;
import net.mcreator.infectionmod.block.InfectedDimensionalPortalBlock;
import net.mcreator.infectionmod.block.InfectedFenceBlock;
import net.mcreator.infectionmod.block.InfectedFenceGateBlock;
import net.mcreator.infectionmod.block.InfectedFlowerBlock;
import net.mcreator.infectionmod.block.InfectedIngotBlockBlock;
import net.mcreator.infectionmod.block.InfectedIngotOreBlock;
import net.mcreator.infectionmod.block.InfectedLeavesBlock;
import net.mcreator.infectionmod.block.InfectedLogBlock;
import net.mcreator.infectionmod.block.InfectedPlanksBlock;
import net.mcreator.infectionmod.block.InfectedPressurePlateBlock;
import net.mcreator.infectionmod.block.InfectedSlabBlock;
import net.mcreator.infectionmod.block.InfectedStairsBlock;
import net.mcreator.infectionmod.block.InfectedWaterBlock;
import net.mcreator.infectionmod.block.InfectedWoodBlock;
import net.mcreator.infectionmod.block.InfectionBlockBlock;
import net.mcreator.infectionmod.block.InfectionStoneBlock;
import net.mcreator.infectionmod.block.MagicCircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModBlocks {
	/**
	 * The namespace string must equal the mod id; with the name infection_block the id becomes
	 * infectionmod:infection_block, which block states, models, loot tables and saved worlds refer
	 * to, so renaming an entry orphans them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infectionmod");
	/**
	 * Each supplier builds a new block instance when Forge invokes it at registration time, not
	 * when this class loads, so block construction is deferred until then.
	 */
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block", () -> new InfectionBlockBlock());
	public static final RegistryObject<Block> INFECTED_INGOT_ORE = REGISTRY.register("infected_ingot_ore", () -> new InfectedIngotOreBlock());
	public static final RegistryObject<Block> INFECTED_INGOT_BLOCK = REGISTRY.register("infected_ingot_block", () -> new InfectedIngotBlockBlock());
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterBlock());
	public static final RegistryObject<Block> INFECTED_DIMENSIONAL_PORTAL = REGISTRY.register("infected_dimensional_portal", () -> new InfectedDimensionalPortalBlock());
	public static final RegistryObject<Block> INFECTION_STONE = REGISTRY.register("infection_stone", () -> new InfectionStoneBlock());
	public static final RegistryObject<Block> INFECTED_FLOWER = REGISTRY.register("infected_flower", () -> new InfectedFlowerBlock());
	public static final RegistryObject<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", () -> new InfectedWoodBlock());
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", () -> new InfectedLogBlock());
	public static final RegistryObject<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", () -> new InfectedPlanksBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
	/**
	 * Names must be unique within this register; registering the same name twice is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", () -> new InfectedStairsBlock());
	public static final RegistryObject<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", () -> new InfectedSlabBlock());
	public static final RegistryObject<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", () -> new InfectedFenceBlock());
	public static final RegistryObject<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", () -> new InfectedFenceGateBlock());
	public static final RegistryObject<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", () -> new InfectedPressurePlateBlock());
	public static final RegistryObject<Block> INFECTED_BUTTON = REGISTRY.register("infected_button", () -> new InfectedButtonBlock());
	/**
	 * Entries join the register in field declaration order, and that is the order in which they
	 * are handed to the block registry.
	 */
	public static final RegistryObject<Block> MAGIC_CIRCLE = REGISTRY.register("magic_circle", () -> new MagicCircleBlock());
}
