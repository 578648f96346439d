/*
 * Declares a food item that restores 4 nutrition with a saturation modifier of 2.4 and has no
 * other behaviour.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TwoSlicedBreadItem extends Item {
	public TwoSlicedBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4).saturationModifier(2.4f)
				.build()));
	}
}
