// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[] { target, m });
			}
	}

	/**
	 * Forge's post returns whether the event was cancelled and throws no checked exception.
	 */
	public void post(Event e) throws ReflectiveOperationException {
		for (Object[] o : listeners) {
			Method m = (Method) o[1];
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || raw(((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) e).getRegistry().type))
				m.invoke(o[0], e);
		}
	}

	static Type raw(Type t) { return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t; }
}
