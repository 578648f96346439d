/*
 * Declares a plain item that relies entirely on default item properties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class EmeraldCoinsItem extends Item {
	public EmeraldCoinsItem() {
		super(new Item.Properties());
	}
}
