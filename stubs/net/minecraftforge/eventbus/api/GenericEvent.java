package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's GenericEvent: an event for one type, delivered only to listeners that name
 * that type, such as RegistryEvent.Register&lt;Item&gt;.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
