// Stand-in for Minecraft's FoodProperties: nutrition and saturation of a food.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;

	private FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		/** nutrition */
		public Builder m_38760_(int value) {
			this.nutrition = value;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float value) {
			this.saturation = value;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			// meat() sets no flag in this stub, unlike Minecraft, whose builder marks the food as
			// meat.
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat);
		}
	}
}
