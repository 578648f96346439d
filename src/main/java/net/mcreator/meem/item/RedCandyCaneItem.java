/*
 * Edible item giving 3 nutrition, with a high saturation of 3 × 1.2 × 2 = 7.2.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedCandyCaneItem extends Item {
	public RedCandyCaneItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(3).saturationModifier(1.2f)
				.build()));
	}
}
