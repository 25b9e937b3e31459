// Stand-in for Minecraft 1.15.2: a block kind, with its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** blockHardness */
	protected final float field_149782_v;
	/** blockResistance */
	protected final float field_149781_w;
	/** blocksMovement */
	protected final boolean field_196274_w;
	/** material */
	protected final Material field_149764_J;
	/** defaultState (the stand-in's blocks have no state properties, so this is their only state) */
	private final BlockState field_176228_M;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_196274_w = properties.blocksMovement;
		this.field_149781_w = properties.resistance;
		this.field_149782_v = properties.hardness;
		// Unlike the game, no state container is built and no subclass hook adds properties, so
		// every block, subclasses included, keeps this single state.
		this.field_176228_M = new BlockState(this);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return this.field_176228_M;
	}

	/** getMaterial */
	@Deprecated
	public Material func_149688_o(BlockState state) {
		return this.field_149764_J;
	}

	/** getBlockHardness */
	@Deprecated
	public float func_176195_g(BlockState blockState, IBlockReader worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	/** getFluidState: no fluid */
	@Deprecated
	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** asItem: the block's item, air when it has none */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}

	public static class Properties {
		private Material material;
		private boolean blocksMovement = true;
		private float resistance;
		private float hardness;

		private Properties(Material materialIn) {
			this.material = materialIn;
		}

		/** create */
		public static Block.Properties func_200945_a(Material materialIn) {
			return new Block.Properties(materialIn);
		}

		/** doesNotBlockMovement */
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** hardnessAndResistance(hardness, resistance) */
		public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			this.resistance = Math.max(0.0F, resistanceIn);
			return this;
		}

		/** hardnessAndResistance(both) */
		public Block.Properties func_200943_b(float hardnessAndResistance) {
			this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
			return this;
		}
	}
}
