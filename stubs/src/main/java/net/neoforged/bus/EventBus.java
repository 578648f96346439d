// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

/** Dispatches each posted event, by type (subclasses included), to the listeners registered for it. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, EventPriority priority, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Consumer<Class<?>> eventTypeChecker;

	/** @param eventTypeChecker throws for an event type that this bus does not carry */
	public EventBus(Consumer<Class<?>> eventTypeChecker) {
		this.eventTypeChecker = eventTypeChecker;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (isClass != Modifier.isStatic(method.getModifiers()))
				throw new IllegalArgumentException((isClass ? "Expected a static" : "Expected a non-static") + " @SubscribeEvent method: " + method);
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("A @SubscribeEvent method must take one event: " + method);
			Object instance = isClass ? null : target;
			add(method.getParameterTypes()[0], subscribe.priority(), event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<T> eventType = (Class<T>) TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if ((Class<?>) eventType == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer);
		addListener(eventType, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(eventType, EventPriority.NORMAL, event -> consumer.accept((T) event));
	}

	private void add(Class<?> eventType, EventPriority priority, Consumer<Event> consumer) {
		eventTypeChecker.accept(eventType);
		listeners.add(new Listener(eventType, priority, consumer));
		// This stub's EventPriority has only NORMAL, so the stable sort keeps registration order;
		// NeoForge's has five levels, run highest first.
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Stops at once on cancellation; NeoForge keeps calling listeners subscribed with
		// receiveCanceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (event instanceof ICancellableEvent cancellable && cancellable.isCanceled())
				break;
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
		return event;
	}
}
