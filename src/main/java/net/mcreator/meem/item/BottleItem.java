/*
 * Simple item with default properties, so it stacks to 64.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties());
	}
}
