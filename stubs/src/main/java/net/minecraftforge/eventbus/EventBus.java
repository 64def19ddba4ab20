// Stand-in for Forge's EventBus: registering a class subscribes its static @SubscribeEvent methods, once;
// posting calls each handler whose parameter takes the event (and, for a generic event, its type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Register casts its target to a Class and takes only static handlers, where Forge also takes an
 * instance's methods; posting follows registration order, with no priorities or cancellation.
 */
public class EventBus implements IEventBus {
	private final Set<Object> targets = new HashSet<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (!targets.add(target))
			return;
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		List<Method> current;
		synchronized (this) {
			current = List.copyOf(handlers);
		}
		for (Method handler : current) {
			if (handler.getParameterTypes()[0].isInstance(event) && takesType(handler, event)) {
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("handler " + handler + " failed", e.getCause() == null ? e : e.getCause());
				}
			}
		}
	}

	private static boolean takesType(Method handler, Event event) {
		if (!(event instanceof GenericEvent<?> generic)
				|| !(handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type type = parameter.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType p ? p.getRawType() : type) == generic.getGenericType();
	}
}
