// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.fml.event;

/** Marks an event that is fired on a mod's own bus, never on the game bus. */
public interface IModBusEvent {
}
