/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class MEEMBookItem extends Item {
	public MEEMBookItem() {
		super(new Item.Properties());
	}
}
