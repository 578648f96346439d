/*
 * Defines an edible item that restores 3 hunger; the builder derives saturation as 3 × 2.4 × 2 =
 * 14.4.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSpiderEyeItem extends Item {
	public CookedSpiderEyeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(3).saturationModifier(2.4f)
				.build()));
	}
}
