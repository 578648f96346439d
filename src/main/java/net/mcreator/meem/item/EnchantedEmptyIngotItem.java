/*
 * A plain item type with no food, durability or behavior beyond the defaults.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class EnchantedEmptyIngotItem extends Item {
	public EnchantedEmptyIngotItem() {
		super(new Item.Properties());
	}
}
