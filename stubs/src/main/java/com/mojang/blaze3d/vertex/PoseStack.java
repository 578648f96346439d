// Stand-in for the Blaze3D API of Minecraft 1.21.1 (not the renderer): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Stand-in: nothing is drawn, the stack only counts its depth. */
public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void translate(double x, double y, double z) {
	}

	public void scale(float x, float y, float z) {
	}
}
