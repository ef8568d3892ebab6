// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraftforge.eventbus.EventBus. It calls
// the @SubscribeEvent methods of the registered objects whose parameter takes the posted event; a
// generic event reaches only the handlers declared for its own type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Forge registers the static handlers of a Class passed in and skips an object that is already
	 * registered; here a Class gives no handlers, and registering an object twice makes each event
	 * reach it twice.
	 */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type filter = null;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType)
						filter = ((ParameterizedType) filter).getRawType();
				}
				method.setAccessible(true);
				listeners.add(new Object[] {target, method, filter});
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] != null && !(event instanceof GenericEvent && listener[2].equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
