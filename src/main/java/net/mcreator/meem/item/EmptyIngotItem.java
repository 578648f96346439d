/*
 * A plain item type with default properties and nothing added.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class EmptyIngotItem extends Item {
	public EmptyIngotItem() {
		super(new Item.Properties());
	}
}
