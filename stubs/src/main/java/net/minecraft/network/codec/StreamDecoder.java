// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
