// Stand-in for Minecraft 1.15.2: a client particle, keeping its world, position and motion.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class Particle {
	/** world */
	protected final World field_187122_b;
	/** posX / posY / posZ */
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	/** motionX / motionY / motionZ */
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;

	/** The motion is kept as given (the game adds a random spread, which the stand-in leaves out). */
	public Particle(World worldIn, double x, double y, double z, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
		this.field_187122_b = worldIn;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
	}

	/** getRenderType() */
	public abstract IParticleRenderType func_217558_b();
}
