/*
 * Food item: 4 nutrition and saturation 19.2, and alwaysEdible lets it be eaten with a full hunger
 * bar.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanOfStrengthItem extends Item {
	public CanOfStrengthItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4).saturationModifier(2.4f).alwaysEdible()
				.build()));
	}
}
