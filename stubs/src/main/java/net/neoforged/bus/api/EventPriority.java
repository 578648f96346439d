// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.bus.api;

/**
 * Only NORMAL; NeoForge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
