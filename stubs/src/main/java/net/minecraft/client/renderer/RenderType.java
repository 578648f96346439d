// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** How a texture is drawn; one render type per texture, as the game keeps them. */
public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();

	private RenderType() {
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return ENTITY_CUTOUT.computeIfAbsent(location, l -> new RenderType());
	}
}
