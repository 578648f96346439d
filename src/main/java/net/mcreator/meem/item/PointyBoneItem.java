/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class PointyBoneItem extends Item {
	public PointyBoneItem() {
		super(new Item.Properties());
	}
}
