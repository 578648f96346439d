/*
 * Declares an item with UNCOMMON rarity, which only affects how its name is colored.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronIngotSquaredItem extends Item {

    public IronIngotSquaredItem() {
        super(new Item.Properties()
                .rarity(Rarity.UNCOMMON));
    }
}
