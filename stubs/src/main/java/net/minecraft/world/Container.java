// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 64;
	}

	/**
	 * A no-op default here; the game declares setChanged without a body.
	 */
	default void setChanged() {
	}
}
