/*
 * Registers nothing itself; declares a plain item with default properties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class AdamantiteIngotItem extends Item {

    public AdamantiteIngotItem() {
        super(new Item.Properties());
    }
}
