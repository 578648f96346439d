/*
 * Food item: 5 nutrition and saturation 5 × 3 × 2 = 30, capped at the food level.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(5).saturationModifier(3f)
				.build()));
	}
}
