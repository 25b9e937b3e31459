// Stand-in for Minecraft 1.15.2: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int healing, float saturationIn) {
		this.value = healing;
		this.saturation = saturationIn;
	}

	/** getHealing: the hunger points restored */
	public int func_221466_a() {
		return this.value;
	}

	/** getSaturation: the saturation modifier */
	public float func_221469_b() {
		return this.saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		/** hunger */
		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.value, this.saturation);
		}
	}
}
