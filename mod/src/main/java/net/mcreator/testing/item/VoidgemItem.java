/*
 * Registers voidgem as a plain Item in VoidthingsItemGroup's tab. The voidgem hoe and pickaxe
 * tiers build their func_200924_f Ingredient from block, so those tiers depend on this holder
 * being filled when that method is called.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.VoidthingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class VoidgemItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:voidgem")
	public static final Item block = null;
	public VoidgemItem(TestingModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidthingsItemGroup.tab)).setRegistryName("voidgem"));
	}
}
