// Stand-in for Minecraft 1.15.2: a block's position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

/**
 * Only these moves and the long packing are here; Minecraft's BlockPos also has north, south,
 * east, west and more, plus a mutable subclass.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private static final int NUM_X_BITS = 26;
	private static final int NUM_Z_BITS = NUM_X_BITS;
	private static final int NUM_Y_BITS = 64 - NUM_X_BITS - NUM_Z_BITS;
	private static final long X_MASK = (1L << NUM_X_BITS) - 1L;
	private static final long Y_MASK = (1L << NUM_Y_BITS) - 1L;
	private static final long Z_MASK = (1L << NUM_Z_BITS) - 1L;
	private static final int INVERSE_START_BITS_Z = NUM_Y_BITS;
	private static final int INVERSE_START_BITS_X = NUM_Y_BITS + NUM_Z_BITS;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/**
	 * The block the entity stands in.
	 */
	public BlockPos(Entity source) {
		this(source.func_226277_ct_(), source.func_226278_cu_(), source.func_226281_cx_());
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return this.func_177967_a(Direction.UP, n);
	}

	/** down */
	public BlockPos func_177977_b() {
		return this.func_177967_a(Direction.DOWN, 1);
	}

	/** offset(facing) */
	public BlockPos func_177972_a(Direction facing) {
		return this.func_177967_a(facing, 1);
	}

	/** offset(facing, n) */
	public BlockPos func_177967_a(Direction facing, int n) {
		return n == 0 ? this
				: new BlockPos(this.func_177958_n() + facing.func_82601_c() * n, this.func_177956_o() + facing.func_96559_d() * n,
						this.func_177952_p() + facing.func_82599_e() * n);
	}

	/** toLong */
	public long func_218275_a() {
		long i = 0L;
		i = i | ((long) this.func_177958_n() & X_MASK) << INVERSE_START_BITS_X;
		i = i | ((long) this.func_177956_o() & Y_MASK) << 0;
		return i | ((long) this.func_177952_p() & Z_MASK) << INVERSE_START_BITS_Z;
	}

	/** fromLong */
	public static BlockPos func_218283_e(long serialized) {
		int x = (int) (serialized << 64 - INVERSE_START_BITS_X - NUM_X_BITS >> 64 - NUM_X_BITS);
		int y = (int) (serialized << 64 - NUM_Y_BITS >> 64 - NUM_Y_BITS);
		int z = (int) (serialized << 64 - INVERSE_START_BITS_Z - NUM_Z_BITS >> 64 - NUM_Z_BITS);
		return new BlockPos(x, y, z);
	}
}
