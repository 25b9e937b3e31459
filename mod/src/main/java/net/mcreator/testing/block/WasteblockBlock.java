/*
 * Adds the wasteblock block, a plain Block subclass, and its BlockItem in the TherocketItemGroup
 * tab. Both are queued for registration under sort id 962.
 */
package net.mcreator.testing.block;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TherocketItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class WasteblockBlock extends TestingModElements.ModElement {
	/**
	 * Forge's object holder fills this field once the block is registered; the item supplier reads
	 * it at item registration.
	 */
	@ObjectHolder("testing:wasteblock")
	public static final Block block = null;
	public WasteblockBlock(TestingModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder when items are registered, after the blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TherocketItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The BlockItem takes this same name, so the names of the block and its item cannot
			// drift apart.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("wasteblock");
		}
	}
}
