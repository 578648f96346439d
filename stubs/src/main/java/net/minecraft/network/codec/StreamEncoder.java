// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
