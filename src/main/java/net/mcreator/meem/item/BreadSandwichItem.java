/*
 * Food item: 8 nutrition and saturation 8 × 9.6 × 2 = 153.6, which the game caps at the food
 * level.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadSandwichItem extends Item {
	public BreadSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(8).saturationModifier(9.6f)
				.build()));
	}
}
