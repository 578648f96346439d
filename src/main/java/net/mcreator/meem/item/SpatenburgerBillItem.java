/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class SpatenburgerBillItem extends Item {
	public SpatenburgerBillItem() {
		super(new Item.Properties());
	}
}
