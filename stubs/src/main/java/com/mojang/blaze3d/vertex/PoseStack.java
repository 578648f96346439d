// Stand-in for the Blaze3D API of Minecraft 1.21.1 (not the renderer): only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
