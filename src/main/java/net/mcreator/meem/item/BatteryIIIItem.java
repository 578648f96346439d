/*
 * Default-property item; the class adds nothing beyond construction.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BatteryIIIItem extends Item {
	public BatteryIIIItem() {
		super(new Item.Properties());
	}
}
