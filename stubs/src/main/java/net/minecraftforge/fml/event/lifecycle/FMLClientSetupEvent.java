// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work on the main thread, which here is the one posting the event. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, not deferred until after dispatch as Forge does.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
