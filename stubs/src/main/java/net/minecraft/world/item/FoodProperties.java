// Stand-in for Minecraft's FoodProperties: what eating an item restores.
package net.minecraft.world.item;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			// Returns one shared object, unlike Minecraft, which builds a new one.
			return food;
		}
	}
}
