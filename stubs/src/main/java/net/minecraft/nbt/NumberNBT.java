// Stand-in for Minecraft 1.15.2: the numeric tags, readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	/** getInt */
	public abstract int func_150287_d();

	/** getByte */
	public abstract byte func_150290_f();

	/** getDouble */
	public abstract double func_150286_g();

	@Override
	public String func_150285_a_() {
		return this.toString();
	}
}
