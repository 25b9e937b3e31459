// Stand-in for Minecraft 1.15.2: a double tag.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public DoubleNBT func_74737_b() {
		return this;
	}

	@Override
	public int func_150287_d() {
		// Minecraft floors here, so -1.5 gives -2; this cast truncates toward zero, giving -1.
		return (int) this.data;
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
		return this == other || other instanceof DoubleNBT && this.data == ((DoubleNBT) other).data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.data);
	}

	@Override
	public String toString() {
		return this.data + "d";
	}
}
