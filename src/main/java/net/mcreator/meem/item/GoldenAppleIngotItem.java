/*
 * A plain item type with default properties and no added behavior.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GoldenAppleIngotItem extends Item {
	public GoldenAppleIngotItem() {
		super(new Item.Properties());
	}
}
