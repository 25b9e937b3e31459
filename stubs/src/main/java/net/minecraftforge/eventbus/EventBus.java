// Stand-in for Forge 31: the plain event bus behind IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> listeners = new CopyOnWriteArrayList<>();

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
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Object listener : listeners) {
			if (event.isCanceled())
				break;
			if (listener instanceof MethodListener)
				((MethodListener) listener).invoke(event);
			else
				callListener((Consumer<?>) listener, event);
		}
		return event.isCanceled();
	}

	/**
	 * A consumer's event type is not visible at run time, so the event is handed over and a cast
	 * failure raised by the consumer's own entry cast (the top frame is this method, or the
	 * consumer's class when hidden frames are shown) means the consumer takes another type.
	 */
	@SuppressWarnings("unchecked")
	private static void callListener(Consumer<?> consumer, Event event) {
		try {
			((Consumer<Event>) consumer).accept(event);
		} catch (ClassCastException e) {
			StackTraceElement[] trace = e.getStackTrace();
			if (trace.length > 0) {
				String top = trace[0].getClassName();
				if ((top.equals(EventBus.class.getName()) && trace[0].getMethodName().equals("callListener"))
						|| top.equals(consumer.getClass().getName()) || top.startsWith(consumer.getClass().getName().split("/")[0]))
					return;
			}
			throw e;
		}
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
