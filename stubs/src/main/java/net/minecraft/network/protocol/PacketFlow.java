// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.network.protocol;

/**
 * The game also has CLIENTBOUND.
 */
public enum PacketFlow {
	SERVERBOUND
}
