// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
