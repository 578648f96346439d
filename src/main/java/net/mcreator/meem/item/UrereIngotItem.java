/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class UrereIngotItem extends Item {
	public UrereIngotItem() {
		super(new Item.Properties());
	}
}
