/*
 * A food item giving 6 nutrition and saturation 6 × 9.6 × 2 = 115.2, edible even when the eater is
 * full.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OpalAppleItem extends Item {
	public OpalAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(6).saturationModifier(9.6f).alwaysEdible()
				.build()));
	}
}
