/*
 * Registers uraniumrod as a plain Item in AmmofuelItemGroup's tab, with no overrides. initElements
 * only queues a supplier, and block stays null until Forge injects the registered item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.AmmofuelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class UraniumrodItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:uraniumrod")
	public static final Item block = null;
	public UraniumrodItem(TestingModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmmofuelItemGroup.tab)).setRegistryName("uraniumrod"));
	}
}
