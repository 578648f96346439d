// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.model.geom;

/** Where a part sits; nothing is drawn, so it is not kept. */
public final class PartPose {
	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
