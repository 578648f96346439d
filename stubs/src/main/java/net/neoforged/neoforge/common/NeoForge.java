// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game bus: it refuses listeners for events that only a mod's bus carries. */
	public static final IEventBus EVENT_BUS = new EventBus(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("This bus only accepts subclasses of Event which are not IModBusEvent: " + eventType.getName()
					+ " is fired on the mod bus; register the listener there (EventBusSubscriber bus = MOD)");
	});
}
