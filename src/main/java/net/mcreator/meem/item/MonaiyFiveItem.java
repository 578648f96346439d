/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class MonaiyFiveItem extends Item {
	public MonaiyFiveItem() {
		super(new Item.Properties());
	}
}
