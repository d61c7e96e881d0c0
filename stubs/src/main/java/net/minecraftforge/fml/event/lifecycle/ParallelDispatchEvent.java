// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent; not Forge. Work enqueued by a
// listener waits until the loader calls runEnqueuedWork after the post.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public void runEnqueuedWork() {
		List<Runnable> work = new ArrayList<>(queue);
		queue.clear();
		work.forEach(Runnable::run);
	}
}
