// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an event that is only
// handed to listeners whose parameter names the same type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
