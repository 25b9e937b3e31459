// Stand-in for Minecraft 1.15.2: a block state (the stand-in's blocks have one state each).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block owner;

	public BlockState(Block blockIn) {
		this.owner = blockIn;
	}

	/** getBlock */
	public Block func_177230_c() {
		return this.owner;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return this.owner.func_149688_o(this);
	}

	/** getBlockHardness */
	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return this.owner.func_176195_g(this, worldIn, pos);
	}

	/** getFluidState: a fluid block's fluid, else the empty fluid */
	public IFluidState func_204520_s() {
		return this.owner.func_204507_t(this);
	}

	@Override
	public String toString() {
		return String.valueOf(this.owner.getRegistryName());
	}
}
