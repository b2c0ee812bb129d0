// Stand-in for Forge's FMLClientSetupEvent: fired once the client is set up; the host runs queued work at once on its one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Forge's returns a CompletableFuture instead.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
