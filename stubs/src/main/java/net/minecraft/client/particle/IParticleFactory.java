// Stand-in for Minecraft 1.15.2: makes a client particle of one particle type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public interface IParticleFactory<T extends IParticleData> {
	/** makeParticle(type, world, x, y, z, xSpeed, ySpeed, zSpeed) */
	@Nullable
	Particle func_199234_a(T typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
