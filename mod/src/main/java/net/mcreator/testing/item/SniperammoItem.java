/*
 * Registers sniperammo as a plain Item in AmmofuelItemGroup's tab, with no overrides. The item is
 * created when the queued supplier runs, and it is then reachable through block.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.AmmofuelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class SniperammoItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:sniperammo")
	public static final Item block = null;
	public SniperammoItem(TestingModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmmofuelItemGroup.tab)).setRegistryName("sniperammo"));
	}
}
