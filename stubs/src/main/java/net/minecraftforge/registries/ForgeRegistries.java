// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the game's registries, declared in the order the game fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Here the fluid-type registry is a plain field filled when the class loads; in Forge this
	 * field is a Supplier of the registry, because Forge creates that registry itself later in
	 * start-up.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.ACTIVE.getRegistry(Keys.FLUIDS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.getRegistry(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.getRegistry(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.getRegistry(Keys.POTIONS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.PARTICLE_TYPES);

	static {
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
