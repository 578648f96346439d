// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.level.block.state.properties;

/**
 * Only one constant; Minecraft's enum has many instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
