// Stand-in for Forge 31: a flowing fluid defined by suppliers of its still and flowing forms and its block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

/**
 * func_204527_a gives the block's default state whatever the fluid state is, whereas Forge also
 * sets the block's level from that state. Flowing and Source behave identically here, whereas
 * Forge's versions answer isSource and getLevel differently.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends FlowingFluidBlock> block;
	private final FluidAttributes.Builder attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.block = properties.block;
		this.attributes = properties.attributes;
	}

	@Override
	public Fluid func_210198_f() {
		return this.still.get();
	}

	/** The fluid's block, air when it has none. */
	@Override
	protected BlockState func_204527_a(IFluidState state) {
		if (this.block != null)
			return this.block.get().func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private Supplier<? extends Fluid> still;
		private Supplier<? extends Fluid> flowing;
		private FluidAttributes.Builder attributes;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
