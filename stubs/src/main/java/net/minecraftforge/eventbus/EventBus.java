// Stand-in for Forge 31: the plain event bus behind IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls handlers in the order register added them, and post stops at the first cancel. Forge's own
 * bus instead sorts handlers by priority and still calls those marked to receive canceled events,
 * while this stub has no priorities or receive-canceled flag.
 */
public class EventBus implements IEventBus {
	private final List<MethodListener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : isStatic ? clazz.getDeclaredMethods() : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes " + params.length
						+ " arguments that are not one Event subtype");
			Class<?> genericType = null;
			if (GenericEvent.class.isAssignableFrom(params[0])) {
				Type param = method.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					if (arg instanceof Class)
						genericType = (Class<?>) arg;
				}
			}
			method.setAccessible(true);
			listeners.add(new MethodListener(isStatic ? null : target, method, params[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		for (MethodListener listener : listeners) {
			if (event.isCanceled())
				break;
			listener.invoke(event);
		}
		return event.isCanceled();
	}

	private static final class MethodListener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		MethodListener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}

		void invoke(Event event) {
			if (!eventType.isInstance(event))
				return;
			if (genericType != null && !genericType.equals(((GenericEvent<?>) event).getGenericType()))
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
