/*
 * Defines a food item with nutrition 20 and saturation modifier 20, built into FoodProperties.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LuckyAppleItem extends Item {

    public LuckyAppleItem() {
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(20)
                .saturationModifier(20f)
                .build()));
    }
}
