// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);

	/**
	 * Ignores grow here; the game's keeps it to enlarge boxes.
	 */
	public CubeDeformation(float grow) {
	}
}
