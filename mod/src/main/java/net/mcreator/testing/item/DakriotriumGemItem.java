/*
 * Registers a plain item named dakriotrium_gem with no behaviour of its own, tied to
 * CraftingitemsItemGroup.tab. Forge fills the static holder below after registration, and it is
 * null before that.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.CraftingitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class DakriotriumGemItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:dakriotrium_gem")
	public static final Item block = null;
	public DakriotriumGemItem(TestingModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftingitemsItemGroup.tab)).setRegistryName("dakriotrium_gem"));
	}
}
