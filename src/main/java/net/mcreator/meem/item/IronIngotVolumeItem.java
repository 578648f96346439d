/*
 * A plain item type using only default item properties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class IronIngotVolumeItem extends Item {
	public IronIngotVolumeItem() {
		super(new Item.Properties());
	}
}
