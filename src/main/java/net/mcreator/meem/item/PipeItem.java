/*
 * An ordinary item: default properties, nothing overridden.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
