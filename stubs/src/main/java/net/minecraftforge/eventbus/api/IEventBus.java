// Stand-in for Forge's event bus: @SubscribeEvent methods of a class (static) or an object, called by event type and priority (host stand-in, not Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A concrete class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, SubscribeEvent info, Method method, Object target) {
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], m.getAnnotation(SubscribeEvent.class), m, statics ? null : target));
			}
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	/**
	 * Returns nothing and checks no cancelation, while Forge's post reports whether the event was
	 * canceled.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.type.isInstance(event)) {
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
