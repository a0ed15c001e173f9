// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, event -> handler.accept(type.cast(event)))); }
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
	}
	public boolean post(Event event) {
		// Listeners run in registration order, without Forge's priorities.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		// Always false here, where Forge returns whether the event was cancelled.
		return false;
	}
	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
