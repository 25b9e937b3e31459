/*
 * Defines the oil fluid as still and flowing forms built from one properties object, and adds a
 * fluid block for it. All of these are queued for registration under sort id 965, and no item is
 * added.
 */
package net.mcreator.testing.block;

import net.mcreator.testing.TestingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class OILBlock extends TestingModElements.ModElement {
	/**
	 * Forge's object holder sets this field after testing:oil is registered; before that it is
	 * null.
	 */
	@ObjectHolder("testing:oil")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public OILBlock(TestingModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// These suppliers are read lazily, which lets the properties refer to still, flowing and
		// block before any of them is assigned. One texture serves both forms.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("testing:blocks/oil"), new ResourceLocation("testing:blocks/oil")))
						.block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("oil");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("oil_flowing");
		elements.fluids.add(() -> still);
		elements.fluids.add(() -> flowing);
		// The supplier reads still at block registration, after initElements has assigned it.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f)) {
		}.setRegistryName("oil"));
	}
}
