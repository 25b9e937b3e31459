// Stand-in for Minecraft 1.15.2: a fluid state (what a position holds as fluid).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();

	/** getBlockState: the block standing for this fluid (air for no fluid) */
	default BlockState func_206883_i() {
		return this.func_206886_c().func_204527_a(this);
	}

	/** isEmpty */
	default boolean func_206888_e() {
		return this.func_206886_c().func_204538_c();
	}
}
