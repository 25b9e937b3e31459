/*
 * Registers rubber as a plain Item with no behavior of its own, placed in the crafting items tab.
 * The Item is created when the queued supplier is called, and Forge then injects it into block.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.CraftingitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class RubberItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:rubber")
	public static final Item block = null;
	public RubberItem(TestingModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftingitemsItemGroup.tab)).setRegistryName("rubber"));
	}
}
