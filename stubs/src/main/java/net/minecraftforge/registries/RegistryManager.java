// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: holds every registry of the game, by key, in the order the game fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
