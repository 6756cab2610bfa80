// Stand-in for the mod loader's event bus (not the real loader).
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds a listener for the event type and its subtypes. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds every static {@link SubscribeEvent} method of the class. */
	void register(Class<?> subscriber);

	/** Calls every listener whose type the event is an instance of, in the order they were added. */
	<T extends Event> T post(T event);
}
