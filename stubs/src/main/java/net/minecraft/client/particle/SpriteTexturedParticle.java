// Stand-in for Minecraft 1.15.2: a particle drawn with a sprite from its type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	// Readable name: the game keeps the picked sprite; the stand-in has no sprites, so it keeps the set picked from.
	protected IAnimatedSprite spriteSet;

	protected SpriteTexturedParticle(World worldIn, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(worldIn, x, y, z, motionX, motionY, motionZ);
	}

	/** selectSpriteRandomly(spriteSet) */
	protected void func_217568_a(IAnimatedSprite sprite) {
		this.spriteSet = sprite;
	}
}
