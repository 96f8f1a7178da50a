// Stand-in for Forge 1.12.2: calls each registered @SubscribeEvent method whose parameter takes the event
// (for a generic event, whose type argument is the event's type), in the order they were registered, with the mod
// that registered it as the active mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		ModContainer owner = Loader.instance().activeModContainer();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			// Registering the same target twice adds its methods again, so each is then called
			// twice per event; Forge ignores a second registration of a target.
			listeners.add(new Object[]{statics ? null : target, method, owner});
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			ModContainer active = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer((ModContainer) listener[2]);
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.instance().setActiveModContainer(active);
			}
		}
		// Always false, as no event can be cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
