/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class SpatenburgerBill5Item extends Item {
	public SpatenburgerBill5Item() {
		super(new Item.Properties());
	}
}
