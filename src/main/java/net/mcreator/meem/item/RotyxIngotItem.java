/*
 * Declares an item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class RotyxIngotItem extends Item {

    public RotyxIngotItem() {
        super(new Item.Properties()
                .fireResistant());
    }
}
