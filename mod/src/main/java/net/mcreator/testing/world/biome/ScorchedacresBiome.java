/*
 * Registers a biome named scorchedacres. initElements queues a supplier that builds it, Forge
 * fills the static field from the registry, and common setup adds the biome to Forge's spawn biome
 * list and to the warm biome list with weight 10.
 */
package net.mcreator.testing.world.biome;

import net.mcreator.testing.TestingModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class ScorchedacresBiome extends TestingModElements.ModElement {
	/**
	 * This stays null until the registry injects the biome, so init must run after registration.
	 * The path here must match the registry name set in CustomBiome, or BiomeManager receives
	 * null.
	 */
	@ObjectHolder("testing:scorchedacres")
	public static final CustomBiome biome = null;
	public ScorchedacresBiome(TestingModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's share against the other warm entries when a biome is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain falls, the category is NONE, and the builder carries a null parent.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			setRegistryName("scorchedacres");
		}
	}
}
