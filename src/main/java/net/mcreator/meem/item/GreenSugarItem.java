/*
 * Defines an item with default properties and no custom behavior.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GreenSugarItem extends Item {
	public GreenSugarItem() {
		super(new Item.Properties());
	}
}
