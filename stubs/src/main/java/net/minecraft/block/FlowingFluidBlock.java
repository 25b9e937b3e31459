// Stand-in for Minecraft 1.15.2 (Forge 31): the block of a flowing fluid; its fluid state is its fluid's.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	@Deprecated
	public FlowingFluidBlock(FlowingFluid fluidIn, Block.Properties builder) {
		super(builder);
		this.supplier = () -> fluidIn;
	}

	/** Forge: the fluid given later, by a supplier. */
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties builder) {
		super(builder);
		this.supplier = supplier;
	}

	/** Forge: the fluid of this block. */
	public FlowingFluid getFluid() {
		return this.supplier.get();
	}

	/** getFluidState: the fluid's source state */
	@Override
	public IFluidState func_204507_t(BlockState state) {
		return this.getFluid().func_207204_a(false);
	}
}
