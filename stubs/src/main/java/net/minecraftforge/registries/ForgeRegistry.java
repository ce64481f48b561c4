// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a registry that keeps its entries in the order they came.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + keys.get(value));
		entries.put(name, value);
		keys.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, whereas Forge's registry returns its default entry
		// where the registry has one, such as air for blocks and items.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		entries.forEach((name, value) -> set.add(Map.entry(ResourceKey.m_135785_(key, name), value)));
		return set;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
