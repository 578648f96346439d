/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class TopazNuggetItem extends Item {
	public TopazNuggetItem() {
		super(new Item.Properties());
	}
}
