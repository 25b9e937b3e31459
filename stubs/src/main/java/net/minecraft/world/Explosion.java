// Stand-in for Minecraft 1.15.2: an explosion, kept by the world as a record (it breaks and hurts nothing).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	// The constructor's values; readable names (no mod line reads them).
	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean causesFire;
	public final Explosion.Mode mode;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.world = worldIn;
		this.exploder = exploderIn;
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
		this.causesFire = causesFireIn;
		this.mode = modeIn;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
