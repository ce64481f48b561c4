// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every id comes from one global counter in this stub, unlike Minecraft, which numbers ids per
 * entity class.
 */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		items.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.getId()))
			throw new NullPointerException("No synced value " + key.getId());
		return (T) items.get(key.getId());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.getId(), value);
	}
}
