/*
 * Bare item type with default properties and no overridden methods at all.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class ApprovedPaperItem extends Item {
	public ApprovedPaperItem() {
		super(new Item.Properties());
	}
}
