/*
 * Declares an item with UNCOMMON rarity, which changes the color of its displayed name.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireOpalItem extends Item {

    public FireOpalItem() {
        super(new Item.Properties()
                .rarity(Rarity.UNCOMMON));
    }
}
