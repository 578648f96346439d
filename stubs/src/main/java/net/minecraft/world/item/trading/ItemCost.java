// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemCost(Item item, int count) {
	public ItemStack itemStack() {
		return new ItemStack(item, count);
	}
}
