// Stand-in for Minecraft 1.15.2: maths helpers (the game's sine table is Math.sin/cos here).
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt(double) */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor(double) */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
