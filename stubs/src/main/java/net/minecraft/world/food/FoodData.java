// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
