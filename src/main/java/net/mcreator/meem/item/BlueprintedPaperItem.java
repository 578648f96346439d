/*
 * Item using default properties, with no methods of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class BlueprintedPaperItem extends Item {
	public BlueprintedPaperItem() {
		super(new Item.Properties());
	}
}
