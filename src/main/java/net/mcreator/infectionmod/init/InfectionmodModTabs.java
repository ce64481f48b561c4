/*
 * Builds one creative-mode tab and registers it through a deferred register under the infectionmod
 * namespace. The builder is given a component made from the key string, a supplier producing an
 * ItemStack of INFECTION_BLOCK, and a lambda that hands tabData a fixed list of the mod's items
 * and blocks. Every entry is read with RegistryObject.get() inside a supplier or the lambda, so
 * nothing is resolved when this class loads. Those get() calls would fail if the block and item
 * entries were not yet registered.
 */
package net.mcreator.infectionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfectionmodModTabs {
	/**
	 * The register key Registries.f_279569_ must match the CreativeModeTab element type declared
	 * on REGISTRY.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infectionmod");
	/**
	 * The whole builder chain lives inside the supplier. The final m_257652_ call produces the
	 * CreativeModeTab the register stores under glass_redstonelanp_tab.
	 */
	public static final RegistryObject<CreativeModeTab> GLASS_REDSTONELANP_TAB = REGISTRY.register("glass_redstonelanp_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.infectionmod.glass_redstonelanp_tab")).m_257737_(() -> new ItemStack(InfectionmodModBlocks.INFECTION_BLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, so reordering these lines reorders what
				// tabData receives. The parameters argument is not used.
				tabData.m_246326_(InfectionmodModItems.REDSTONELANP_ARM_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.REDSTONE_CAR_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_CRAB_SPAWN_EGG.get());
				// Block entries go through m_5456_ on the block before being passed, while item
				// entries are passed as they are.
				tabData.m_246326_(InfectionmodModBlocks.INFECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_INGOT_ORE.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(InfectionmodModItems.INFECTED_INGOT_INGOT.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_WATER_BUCKET.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_DIMENSIONAL.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_SKY_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_CENTIPEDE_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_BOSS_WAND.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_STAFF.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_TURTLE_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_QUETZALCOATLUS_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_SPIDER_SPAWN_EGG.get());
				// INFECTION_STONE sits among the spawn eggs, not next to the other blocks, because
				// the list follows the written order rather than any grouping.
				tabData.m_246326_(InfectionmodModBlocks.INFECTION_STONE.get().m_5456_());
				tabData.m_246326_(InfectionmodModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_MEAT.get());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_FLOWER.get().m_5456_());
				tabData.m_246326_(InfectionmodModItems.INFECTED_TENTACLES_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTED_RAVAGER_SPAWN_EGG.get());
				// The wood set runs from wood through button as a contiguous run of block entries.
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_WOOD.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_LOG.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_PLANKS.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_LEAVES.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_STAIRS.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_SLAB.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_FENCE.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InfectionmodModBlocks.INFECTED_BUTTON.get().m_5456_());
				tabData.m_246326_(InfectionmodModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.SHINING_TRAPEZOHEDRON.get());
				tabData.m_246326_(InfectionmodModItems.SCIMITAR_OF_BARZAI.get());
				tabData.m_246326_(InfectionmodModItems.HASTUR_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.INFECTION_CONTROL_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.DRAGON_GRASS_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.TENTACLES_LORD_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.FLOATING_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.DRAGON_CORAL_SPAWN_EGG.get());
				tabData.m_246326_(InfectionmodModItems.DRAGON_MIMONOPUDICA_SPAWN_EGG.get());
				// An item shows in this tab only if a line is added to this lambda. Registering it
				// in the item or block register alone does not list it here.
				tabData.m_246326_(InfectionmodModItems.END_CICADA_SPAWN_EGG.get());
			}).m_257652_());
}
