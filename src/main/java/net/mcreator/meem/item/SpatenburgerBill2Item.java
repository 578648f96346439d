/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class SpatenburgerBill2Item extends Item {
	public SpatenburgerBill2Item() {
		super(new Item.Properties());
	}
}
