/*
 * A food item restoring 2 nutrition with saturation 2 × 0.4 × 2 = 1.6; without alwaysEdible it can
 * be eaten only when hungry.
 */
package net.mcreator.meem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineCookieItem extends Item {
	public PineCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(2).saturationModifier(0.4f)
				.build()));
	}
}
