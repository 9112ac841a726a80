// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) { }

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Listeners run in registration order with no priorities, and false is always returned because
	 * nothing here can cancel an event.
	 */
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			try {
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
