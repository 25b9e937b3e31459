// Stand-in for Minecraft 1.15.2: the state of a fluid (the stand-in's fluids have one state each).
package net.minecraft.fluid;

public class FluidState implements IFluidState {
	private final Fluid owner;

	public FluidState(Fluid fluidIn) {
		this.owner = fluidIn;
	}

	@Override
	public Fluid func_206886_c() {
		return this.owner;
	}

	@Override
	public String toString() {
		return String.valueOf(this.owner.getRegistryName());
	}
}
