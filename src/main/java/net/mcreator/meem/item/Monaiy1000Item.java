/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class Monaiy1000Item extends Item {
	public Monaiy1000Item() {
		super(new Item.Properties());
	}
}
