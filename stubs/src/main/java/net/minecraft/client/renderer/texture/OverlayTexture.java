// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt tint and no white flash: u 0, v 10. */
	public static final int NO_OVERLAY = 10 << 16;
}
