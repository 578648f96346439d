/*
 * Declares a plain item relying only on default item properties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GoldCoinsItem extends Item {
	public GoldCoinsItem() {
		super(new Item.Properties());
	}
}
