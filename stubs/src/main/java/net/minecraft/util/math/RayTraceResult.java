// Stand-in for Minecraft 1.15.2: where a ray hit something.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216356_a;

	protected RayTraceResult(Vec3d hitVecIn) {
		this.field_216356_a = hitVecIn;
	}
}
