// Stand-in for Forge's IEventBus, here a class: calls the static @SubscribeEvent methods of a registered class whose parameter takes the event; a registry event reaches only the methods of its entry type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a Class and its static methods; Forge's also takes an object, subscribing its
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener(event -> {
					if (accepts(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
		}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType generic))
			return ((Class<?>) parameter).isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof RegistryEvent.Register<?> register && register.getRegistry().getRegistrySuperType() == argument;
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
