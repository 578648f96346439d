/*
 * Defines an item with default properties and nothing else.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class EnchantiumIngotItem extends Item {
	public EnchantiumIngotItem() {
		super(new Item.Properties());
	}
}
