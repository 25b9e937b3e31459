// Stand-in for Minecraft 1.15.2 (Forge 31): a fluid kind, with its one default state.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final IFluidState defaultState;

	protected Fluid() {
		this.defaultState = new FluidState(this);
	}

	/** getDefaultState */
	public final IFluidState func_207188_f() {
		return this.defaultState;
	}

	/** getBlockState: the block standing for the fluid state */
	protected abstract BlockState func_204527_a(IFluidState state);

	/** isEmpty */
	protected boolean func_204538_c() {
		return false;
	}
}
