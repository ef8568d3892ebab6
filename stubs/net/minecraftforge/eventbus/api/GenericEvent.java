// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraftforge.eventbus.api.GenericEvent,
// an event that only reaches the handlers declared for its own type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
