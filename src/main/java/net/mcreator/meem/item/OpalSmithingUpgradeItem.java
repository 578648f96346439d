/*
 * Declares an item with UNCOMMON rarity, which only affects how its name is colored.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalSmithingUpgradeItem extends Item {

    public OpalSmithingUpgradeItem() {
        super(new Item.Properties()
                .rarity(Rarity.UNCOMMON));
    }
}
