/*
 * Defines an edible item that restores 3 hunger, with saturation derived as 3 × 1.2 × 2 = 7.2.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenCandyCaneItem extends Item {
	public GreenCandyCaneItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(3).saturationModifier(1.2f)
				.build()));
	}
}
