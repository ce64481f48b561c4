// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: keeps a mod's entries for one registry and registers them when the mod bus fires that registry's event.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Calling this twice adds a second listener and fills the registry twice; Forge instead throws
	 * when a DeferredRegister is hooked onto a second event bus.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			seenRegisterEvent = true;
			ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.register(object.getId(), value);
				object.updateReference(value);
			});
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Returns a copy taken now, so entries added later do not show; Forge returns an
		// unmodifiable live view of the entries.
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}
}
