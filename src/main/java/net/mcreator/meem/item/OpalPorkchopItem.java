/*
 * Defines a food item with nutrition 12 and saturation modifier 1.5 that can be eaten even on a
 * full hunger bar.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OpalPorkchopItem extends Item {

    public OpalPorkchopItem() {
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(12)
                .saturationModifier(1.5f)
                .alwaysEdible()
                .build()));
    }
}
