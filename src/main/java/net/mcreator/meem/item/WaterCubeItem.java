/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class WaterCubeItem extends Item {
	public WaterCubeItem() {
		super(new Item.Properties());
	}
}
