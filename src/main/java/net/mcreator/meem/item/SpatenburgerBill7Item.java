/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class SpatenburgerBill7Item extends Item {
	public SpatenburgerBill7Item() {
		super(new Item.Properties());
	}
}
