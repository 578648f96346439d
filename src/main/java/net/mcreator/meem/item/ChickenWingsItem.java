/*
 * Defines a food item with nutrition 2 and saturation modifier 2.4, built into FoodProperties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenWingsItem extends Item {

    public ChickenWingsItem() {
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(2)
                .saturationModifier(2.4f)
                .build()));
    }
}
