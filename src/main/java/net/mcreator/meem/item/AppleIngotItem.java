/*
 * Item registered with default properties and no behavior of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class AppleIngotItem extends Item {
	public AppleIngotItem() {
		super(new Item.Properties());
	}
}
