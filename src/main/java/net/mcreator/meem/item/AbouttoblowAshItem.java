/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class AbouttoblowAshItem extends Item {
	public AbouttoblowAshItem() {
		super(new Item.Properties());
	}
}
