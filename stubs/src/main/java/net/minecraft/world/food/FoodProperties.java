// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.meat = builder.meat;
		this.canAlwaysEat = builder.canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	/**
	 * Always false here, as the builder cannot set it; the game's builder can.
	 */
	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
