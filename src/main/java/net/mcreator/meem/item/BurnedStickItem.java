/*
 * Plain item type constructed from default properties, nothing more.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BurnedStickItem extends Item {
	public BurnedStickItem() {
		super(new Item.Properties());
	}
}
