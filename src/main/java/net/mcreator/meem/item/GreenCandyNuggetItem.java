/*
 * A plain item type built from default properties alone.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GreenCandyNuggetItem extends Item {
	public GreenCandyNuggetItem() {
		super(new Item.Properties());
	}
}
