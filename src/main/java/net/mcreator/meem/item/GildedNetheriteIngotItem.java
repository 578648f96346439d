/*
 * Declares an item that fireResistant keeps from burning up in fire or lava.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class GildedNetheriteIngotItem extends Item {

    public GildedNetheriteIngotItem() {
        super(new Item.Properties()
                .fireResistant());
    }
}
