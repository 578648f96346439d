// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer that a render type draws into. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
