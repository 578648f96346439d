/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class RedCandyNuggetItem extends Item {
	public RedCandyNuggetItem() {
		super(new Item.Properties());
	}
}
