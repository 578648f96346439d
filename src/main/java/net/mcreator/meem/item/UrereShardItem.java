/*
 * A basic item built from default properties, with nothing overridden.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class UrereShardItem extends Item {
	public UrereShardItem() {
		super(new Item.Properties());
	}
}
