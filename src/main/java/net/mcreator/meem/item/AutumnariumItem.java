/*
 * Defines a plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutumnariumItem extends Item {
	public AutumnariumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
