// Stand-in for Forge: an event bus that hands each posted event to the matching @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				listeners.add(event -> {
					if (!m.getParameterTypes()[0].isInstance(event)) return;
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public boolean post(Object event) {
		listeners.forEach(l -> l.accept(event));
		// Always returns false, so no event reads as cancelled; Forge returns true when cancelled.
		return false;
	}
}
