// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;

/** A painting's size in blocks and its texture. */
public record PaintingVariant(int width, int height, ResourceLocation assetId) {
}
