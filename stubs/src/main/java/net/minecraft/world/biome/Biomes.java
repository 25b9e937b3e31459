// Stand-in for Minecraft 1.15.2: the vanilla biomes the mod names, registered under minecraft: names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76779_k = register("the_end");
	public static final Biome field_76782_w = register("jungle");
	public static final Biome field_201937_ad = register("end_midlands");
	public static final Biome field_201938_ae = register("end_highlands");
	public static final Biome field_201939_af = register("end_barrens");

	private static Biome register(String key) {
		// Each biome here is a bare Biome built from an empty builder. Minecraft registers its own
		// subclass for each biome, with real terrain, climate and spawns.
		Biome biome = new Biome(new Biome.Builder()) {
		};
		biome.setRegistryName(new ResourceLocation("minecraft", key));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
