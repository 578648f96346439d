/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class WaterDropletItem extends Item {
	public WaterDropletItem() {
		super(new Item.Properties());
	}
}
