// Stand-in for Minecraft 1.15.2: a int tag.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public IntNBT func_74737_b() {
		return this;
	}

	@Override
	public int func_150287_d() {
		return this.data;
	}

	@Override
	public byte func_150290_f() {
		return (byte) this.data;
	}

	@Override
	public double func_150286_g() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof IntNBT && this.data == ((IntNBT) other).data;
	}

	@Override
	public int hashCode() {
		// Minecraft hashes the int itself; this stub hashes it widened to a double.
		return Double.hashCode(this.data);
	}

	@Override
	public String toString() {
		return this.data + "";
	}
}
