/*
 * Defines a plain item type that adds nothing to the default item properties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class CookedStickItem extends Item {
	public CookedStickItem() {
		super(new Item.Properties());
	}
}
