/*
 * Declares an item type with default properties and nothing more.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GreenCandyIngotItem extends Item {
	public GreenCandyIngotItem() {
		super(new Item.Properties());
	}
}
