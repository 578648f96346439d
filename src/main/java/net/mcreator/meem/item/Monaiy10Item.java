/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class Monaiy10Item extends Item {
	public Monaiy10Item() {
		super(new Item.Properties());
	}
}
