// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class hooks its static @SubscribeEvent methods; an object hooks its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every handler of the event's type, in the order they were hooked. */
	boolean post(Event event);
}
