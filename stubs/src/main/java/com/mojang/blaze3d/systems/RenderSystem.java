// Stand-in for the Blaze3D API of Minecraft 1.21.1 (not the renderer): only what this mod calls.
package com.mojang.blaze3d.systems;

/** Stand-in for Blaze3D: nothing is rendered, so every call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
