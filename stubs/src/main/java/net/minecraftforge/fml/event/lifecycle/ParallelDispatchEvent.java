// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a set-up event whose queued work runs after its handlers, in order.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Run by the loader once every handler has seen the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
