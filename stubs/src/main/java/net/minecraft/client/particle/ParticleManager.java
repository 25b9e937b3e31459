// Stand-in for Minecraft 1.15.2: keeps the client factory of each particle type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	/** factories: the factory of each particle type (public here so registered factories can be read back) */
	public final Map<ParticleType<?>, IParticleFactory<?>> field_178932_g = new LinkedHashMap<>();

	/** registerFactory(type, metaFactory): the meta factory builds the type's factory over its own sprite set */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
		this.field_178932_g.put(particleTypeIn, particleMetaFactoryIn.create(new ParticleManager.AnimatedSpriteImpl()));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	/** The sprite set handed to a meta factory; the stand-in loads no textures, so it holds none. */
	static class AnimatedSpriteImpl implements IAnimatedSprite {
	}
}
