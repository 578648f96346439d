/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class TaxPaperItem extends Item {
	public TaxPaperItem() {
		super(new Item.Properties());
	}
}
