// Stand-in: food values.
package net.minecraft.world.food;
/**
 * Unlike the game's record, this one has no eating time, effects or leftover item.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		public Builder nutrition(int n) {
			nutrition = n;
			return this;
		}
		public Builder saturationModifier(float s) {
			saturation = s;
			return this;
		}
		public Builder alwaysEdible() {
			alwaysEat = true;
			return this;
		}
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturation * 2, alwaysEat); }
	}
}
