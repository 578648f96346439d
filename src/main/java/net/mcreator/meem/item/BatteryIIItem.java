/*
 * Item built with empty default properties and no overrides.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BatteryIIItem extends Item {
	public BatteryIIItem() {
		super(new Item.Properties());
	}
}
