package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus: delivers each posted event to the registered objects'
 * SubscribeEvent methods that take its type.
 */
public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Registers every SubscribeEvent method of the object. A method that takes a generic event
	 * gets only the events of the type it names.
	 */
	public void register(Object target) {
		// A Class target gets no static methods registered, unlike Forge.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Class<?> eventType = method.getParameterTypes()[0];
				Type parameter = method.getGenericParameterTypes()[0];
				Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(event -> {
					if (eventType.isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == typeArgument))
						invoke(method, target, event);
				});
			}
		}
	}

	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			// Forge rethrows the listener's exception unwrapped.
			throw new IllegalStateException("Listener " + method + " failed", e);
		}
	}
}
