/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class RedCandyIngotItem extends Item {
	public RedCandyIngotItem() {
		super(new Item.Properties());
	}
}
