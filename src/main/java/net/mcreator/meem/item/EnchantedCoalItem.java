/*
 * Declares an item type that uses default properties only.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class EnchantedCoalItem extends Item {
	public EnchantedCoalItem() {
		super(new Item.Properties());
	}
}
