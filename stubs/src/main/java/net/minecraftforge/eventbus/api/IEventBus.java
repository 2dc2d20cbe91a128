// Stand-in for Forge's (1.19.2) IEventBus: listeners are registered (a class's static @SubscribeEvent methods, an object's instance ones, or a listener for one event class) and hear the events posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
