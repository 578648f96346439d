/*
 * A simple item with default properties and no custom logic.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class VioletteriumItem extends Item {
	public VioletteriumItem() {
		super(new Item.Properties());
	}
}
