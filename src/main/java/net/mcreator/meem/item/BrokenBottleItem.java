/*
 * Default-property item with no overridden behavior of any kind.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BrokenBottleItem extends Item {
	public BrokenBottleItem() {
		super(new Item.Properties());
	}
}
