/*
 * Checks that each mod object looked up by its testing: resource location in a ForgeRegistries
 * registry is the same instance its class keeps in a static field, then that the item groups are
 * complete. Everything sits in one test method, so the first failing assertion stops the remaining
 * checks.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.testing.block.OILBlock;
import net.mcreator.testing.entity.RocketshipEntity;
import net.mcreator.testing.item.TinAxeItem;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.item.LightingArmorItem;
import net.mcreator.testing.particle.RadiationparticleParticle;
import net.mcreator.testing.world.biome.NolandBiome;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading registers the mod's content, fills the holders and sets the 14 tabs with their icons. */
public class StartTest extends ModTestBase {
	@Test
	public void loadingRegistersBothPartsAndFillsHolders() {
		assertSame(TinAxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing:tin_axe")));
		assertSame(OILBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testing:oil")));
		// The flowing fluid has no holder field to compare against, so only its presence is
		// checked; the same goes for the container below.
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("testing:oil_flowing")));
		assertSame(RocketshipEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("testing:rocketship")));
		assertSame(NolandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("testing:noland")));
		assertSame(RadiationparticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("testing:radiationparticle")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("testing:rocketgui")));
		int tabs = 0;
		// Only groups whose func_78013_b string starts with "tab" are counted and given the icon
		// check; every other group in field_78032_a is skipped, so the 14 counts just those.
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (!group.func_78013_b().startsWith("tab"))
				continue;
			tabs++;
			assertFalse(group.func_151244_d().func_190926_b());
		}
		assertEquals(14, tabs);
		// assertSame needs the icon stack's item to be the very LightingArmorItem.helmet instance,
		// not merely an equal one.
		assertSame(LightingArmorItem.helmet, ArmorsItemGroup.tab.func_151244_d().func_77973_b());
	}
}
