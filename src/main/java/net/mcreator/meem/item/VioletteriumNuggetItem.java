/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class VioletteriumNuggetItem extends Item {
	public VioletteriumNuggetItem() {
		super(new Item.Properties());
	}
}
