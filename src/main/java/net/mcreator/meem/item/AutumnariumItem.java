package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutumnariumItem extends Item {
	public AutumnariumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
