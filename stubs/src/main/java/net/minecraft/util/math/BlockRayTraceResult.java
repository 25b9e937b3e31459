// Stand-in for Minecraft 1.15.2: a ray's hit on a block face (what a use on a block carries).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		super(hitVec);
		this.face = faceIn;
		this.pos = posIn;
		this.inside = isInside;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return this.pos;
	}

	/** getFace */
	public Direction func_216354_b() {
		return this.face;
	}

}
