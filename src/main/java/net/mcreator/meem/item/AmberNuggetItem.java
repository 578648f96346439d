/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;

public class AmberNuggetItem extends Item {

    public AmberNuggetItem() {
        super(new Item.Properties());
    }
}
