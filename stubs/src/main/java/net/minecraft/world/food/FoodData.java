// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.food;

public class FoodData {
	public static final int MAX_FOOD = 20;
	private int foodLevel = MAX_FOOD;
	private float saturationLevel = 5.0f;

	/**
	 * Adds saturation as given, where Minecraft treats this argument as a modifier.
	 */
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, MAX_FOOD);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < MAX_FOOD;
	}
}
