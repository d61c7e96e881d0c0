// Stand-in for Forge's net.minecraftforge.eventbus.EventBus; not Forge. Dispatches events to the static
// @SubscribeEvent methods registered on it, by parameter type; a generic event reaches only the methods whose
// type argument is the event's generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Only classes are accepted here; Forge also registers an object's instance listener
		// methods.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static @SubscribeEvent methods can be registered: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not static with one Event parameter");
			method.setAccessible(true);
			listeners.add(method);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, and a canceled event still reaches later ones;
		// Forge orders them by priority and skips canceled events unless receiveCanceled is set.
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in listener " + method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType parameterized))
			return true;
		Type wanted = parameterized.getActualTypeArguments()[0];
		return TypeToken.of(wanted).getRawType() == TypeToken.of(generic.getGenericType()).getRawType();
	}
}
