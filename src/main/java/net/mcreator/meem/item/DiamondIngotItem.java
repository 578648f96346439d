/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties());
	}
}
