/*
 * Declares an item with default properties only: no food, durability or custom behavior.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class DiamondCoinsItem extends Item {
	public DiamondCoinsItem() {
		super(new Item.Properties());
	}
}
