/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class Monaiy500Item extends Item {
	public Monaiy500Item() {
		super(new Item.Properties());
	}
}
