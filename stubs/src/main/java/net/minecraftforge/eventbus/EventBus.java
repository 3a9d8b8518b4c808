// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, generic instanceof ParameterizedType type ? type.getRawType() : generic));
		}
	}
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event) || listener.generic() != null && !listener.generic().equals(((RegistryEvent.Register<?>) event).getGenericType())) continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false: cancellation is not modelled, whereas the real bus returns true when a
		// cancelable event was cancelled.
		return false;
	}
	private record Listener(Object target, Method method, Type generic) {}
}
