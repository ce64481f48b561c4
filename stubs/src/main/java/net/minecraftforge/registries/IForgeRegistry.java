// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a registry of the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
