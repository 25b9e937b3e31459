// Stand-in for Minecraft 1.15.2: the vanilla particle types the mod shows, registered as minecraft:<name>.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only these four types, unlike Minecraft, whose ParticleTypes declares every vanilla
 * particle type.
 */
public class ParticleTypes {
	/** EXPLOSION */
	public static final BasicParticleType field_197627_t = register("explosion", true);
	/** FLAME */
	public static final BasicParticleType field_197631_x = register("flame", false);
	/** HAPPY_VILLAGER */
	public static final BasicParticleType field_197632_y = register("happy_villager", false);
	/** LARGE_SMOKE */
	public static final BasicParticleType field_197594_E = register("large_smoke", false);

	private static BasicParticleType register(String key, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName(new ResourceLocation(key));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
