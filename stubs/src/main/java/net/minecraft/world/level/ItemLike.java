// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
