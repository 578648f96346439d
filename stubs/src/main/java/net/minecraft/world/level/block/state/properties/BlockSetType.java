// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's record also holds sounds and other fields; only these two are kept.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
