/*
 * A bare item using default properties, with nothing overridden.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class NetheriteCoinsItem extends Item {
	public NetheriteCoinsItem() {
		super(new Item.Properties());
	}
}
