// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers five vanilla blocks; grass and gravel here are plain Block objects, unlike
 * Minecraft's GrassBlock and GravelBlock classes.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
	/** DIRT */
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	/** GRAVEL */
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F)));
	/** END_STONE */
	public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F)));

	private static Block register(String key, Block blockIn) {
		blockIn.setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(blockIn);
		return blockIn;
	}
}
