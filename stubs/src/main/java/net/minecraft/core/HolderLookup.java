// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider {
		<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
	}
}
