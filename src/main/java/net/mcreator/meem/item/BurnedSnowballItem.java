/*
 * Item with default properties; the class defines no behavior itself.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BurnedSnowballItem extends Item {
	public BurnedSnowballItem() {
		super(new Item.Properties());
	}
}
