/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class Monaiy50Item extends Item {
	public Monaiy50Item() {
		super(new Item.Properties());
	}
}
