/*
 * Defines a food item with nutrition 15 and saturation modifier 15 that can be eaten even on a
 * full hunger bar.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedLuckyAppleItem extends Item {

    public RedLuckyAppleItem() {
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(15)
                .saturationModifier(15f)
                .alwaysEdible()
                .build()));
    }
}
