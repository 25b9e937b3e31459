/*
 * Registers a plain item named lead_ingot, with no behaviour beyond Item, tied to
 * CraftingitemsItemGroup.tab. The static holder below is null until Forge fills it with that
 * registered item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.CraftingitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class LeadIngotItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lead_ingot")
	public static final Item block = null;
	public LeadIngotItem(TestingModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftingitemsItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
