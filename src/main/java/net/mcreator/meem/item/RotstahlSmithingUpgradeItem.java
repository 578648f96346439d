/*
 * Declares an item that survives fire and lava when dropped and shows UNCOMMON rarity name
 * coloring.
 */
package net.mcreator.meem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RotstahlSmithingUpgradeItem extends Item {

    public RotstahlSmithingUpgradeItem() {
        super(new Item.Properties()
                .fireResistant()
                .rarity(Rarity.UNCOMMON));
    }
}
