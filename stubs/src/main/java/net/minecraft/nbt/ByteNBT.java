// Stand-in for Minecraft 1.15.2: a byte tag.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteNBT func_229671_a_(byte value) {
		// Minecraft returns cached instances here; this stub allocates a new tag on each call.
		return new ByteNBT(value);
	}

	/** valueOf(boolean) */
	public static ByteNBT func_229672_a_(boolean value) {
		return new ByteNBT((byte) (value ? 1 : 0));
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public ByteNBT func_74737_b() {
		return this;
	}

	@Override
	public int func_150287_d() {
		return this.data;
	}

	@Override
	public byte func_150290_f() {
		return this.data;
	}

	@Override
	public double func_150286_g() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof ByteNBT && this.data == ((ByteNBT) other).data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.data);
	}

	@Override
	public String toString() {
		return this.data + "b";
	}
}
