// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Empty here, while NeoForge's setup event offers enqueueWork.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
