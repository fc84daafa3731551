// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					&& Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{statics ? null : target, method});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, whereas the library orders them by priority.
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
		// Always false here, whereas the library returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean matches(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType generic) || !(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		if (type instanceof ParameterizedType raw)
			type = raw.getRawType();
		return !(type instanceof Class) || type == register.getGenericType();
	}
}
