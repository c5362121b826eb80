// Stand-in: a setup event whose enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		// A throwing task stops the rest and leaves its future incomplete; NeoForge completes the
		// future exceptionally.
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
