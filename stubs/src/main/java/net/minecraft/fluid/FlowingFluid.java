// Stand-in for Minecraft 1.15.2: a fluid with a still and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	/** getStillFluid */
	public abstract Fluid func_210198_f();

	/** getStillFluidState (the stand-in keeps no falling flag) */
	public IFluidState func_207204_a(boolean falling) {
		return this.func_210198_f().func_207188_f();
	}
}
