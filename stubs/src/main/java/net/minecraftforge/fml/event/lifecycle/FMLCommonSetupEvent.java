// Stand-in for Forge's (1.19.2) FMLCommonSetupEvent: common setup; work enqueued by the listeners runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Run by the loader once every listener has heard the event. */
	public void runEnqueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
	}
}
