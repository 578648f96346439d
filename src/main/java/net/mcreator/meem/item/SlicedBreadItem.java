/*
 * A food item that restores 2 hunger points. The builder turns the 1.2 modifier into 2 × 1.2 × 2 =
 * 4.8 saturation.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(2).saturationModifier(1.2f)
				.build()));
	}
}
