// Stand-in for Forge 1.12.2's EventBus: register objects (instance handlers) or classes (static handlers), post events to them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private BiConsumer<String, Throwable> exceptionHandler = null;

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// A handler with other than one parameter is skipped here, whereas Forge 1.12.2 throws
			// IllegalArgumentException for it.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (!Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event");
			// Registering the same target twice adds its handlers twice here, whereas Forge 1.12.2
			// ignores a repeated registration.
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	/** What the host does with a handler that throws (the handler's name, the exception); by default the exception goes on to the poster. */
	public void setExceptionHandler(BiConsumer<String, Throwable> handler) {
		this.exceptionHandler = handler;
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !matchesGeneric(listener.method, ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				fail(listener, e.getCause());
			} catch (IllegalAccessException e) {
				fail(listener, e);
			}
		}
		// Always false, unlike Forge, which returns whether a cancelable event was cancelled.
		return false;
	}

	private void fail(Listener listener, Throwable cause) {
		if (exceptionHandler == null) {
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		}
		exceptionHandler.accept(listener.method.getDeclaringClass().getName() + "." + listener.method.getName(), cause);
	}

	private static boolean matchesGeneric(Method method, Type eventType) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(eventType);
	}
}
