/*
 * Declares an item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class RotstahlIngotItem extends Item {

    public RotstahlIngotItem() {
        super(new Item.Properties()
                .fireResistant());
    }
}
