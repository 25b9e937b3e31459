// Stand-in for Minecraft 1.15.2: a biome with its builder's settings and its natural-spawn lists per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	// The builder's settings; readable names (no mod line reads them).
	private final SurfaceBuilder<?> surfaceBuilder;
	private final ISurfaceBuilderConfig surfaceConfig;
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final int waterColor;
	private final int waterFogColor;
	private final String parent;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Minecraft throws IllegalStateException here when any builder setting but parent was never
	 * given. This stub copies unset settings as null or zero and builds the biome anyway.
	 */
	protected Biome(Biome.Builder biomeBuilder) {
		this.surfaceBuilder = biomeBuilder.surfaceBuilder;
		this.surfaceConfig = biomeBuilder.surfaceConfig;
		this.precipitation = biomeBuilder.precipitation;
		this.category = biomeBuilder.category;
		this.depth = biomeBuilder.depth;
		this.scale = biomeBuilder.scale;
		this.temperature = biomeBuilder.temperature;
		this.downfall = biomeBuilder.downfall;
		this.waterColor = biomeBuilder.waterColor;
		this.waterFogColor = biomeBuilder.waterFogColor;
		this.parent = biomeBuilder.parent;
		for (EntityClassification classification : EntityClassification.values())
			this.spawns.put(classification, new ArrayList<>());
	}

	/** getSpawns: the live list, so callers may add to it. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return this.spawns.get(creatureType);
	}

	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.field_76292_a = weight;
			this.field_200702_b = entityTypeIn;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}

	/**
	 * Holds only NONE and RAIN. Minecraft's precipitation also has SNOW.
	 */
	public static enum RainType {
		NONE, RAIN
	}

	/**
	 * Holds only NONE and THEEND. Minecraft's category list is longer and also has PLAINS, FOREST,
	 * DESERT, JUNGLE and others.
	 */
	public static enum Category {
		NONE, THEEND
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC config) {
			this.surfaceBuilder = surfaceBuilderIn;
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			this.precipitation = precipitationIn;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			this.category = biomeCategory;
			return this;
		}

		public Biome.Builder func_205421_a(float depthIn) {
			this.depth = depthIn;
			return this;
		}

		public Biome.Builder func_205420_b(float scaleIn) {
			this.scale = scaleIn;
			return this;
		}

		public Biome.Builder func_205414_c(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.Builder func_205417_d(float downfallIn) {
			this.downfall = downfallIn;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColorIn) {
			this.waterFogColor = waterFogColorIn;
			return this;
		}

		public Biome.Builder func_205418_a(String parentIn) {
			this.parent = parentIn;
			return this;
		}
	}
}
