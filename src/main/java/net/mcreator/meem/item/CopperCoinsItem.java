/*
 * A plain item type built only from default item properties, with no behavior of its own.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class CopperCoinsItem extends Item {
	public CopperCoinsItem() {
		super(new Item.Properties());
	}
}
