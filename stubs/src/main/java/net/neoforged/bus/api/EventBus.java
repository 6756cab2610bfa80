// Stand-in for the mod loader's event bus (not the real loader): a plain list of typed listeners.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addMethod(method);
		}
	}

	/** Adds one static listener method taking a single event parameter. */
	@SuppressWarnings("unchecked")
	public void addMethod(Method method) {
		if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			throw new IllegalArgumentException("Not a static event listener: " + method);
		method.setAccessible(true);
		addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in the order they were added; the real bus also orders them by priority
		// and skips cancelled events for most listeners, which this stub does not.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		}
		return event;
	}
}
