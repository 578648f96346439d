/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class CookedSnowballItem extends Item {
	public CookedSnowballItem() {
		super(new Item.Properties());
	}
}
