/*
 * A food item that restores 4 hunger points with 4 × 0.8 × 2 = 6.4 saturation, and has no status
 * effects attached.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TRottenFleshItem extends Item {
	public TRottenFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4).saturationModifier(0.8f)
				.build()));
	}
}
