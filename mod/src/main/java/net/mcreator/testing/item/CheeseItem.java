/*
 * Registers a plain item named cheese, with no behaviour beyond Item, tied to
 * LoveablemouseItemGroup.tab. The static holder below is filled by Forge after registration and is
 * null before.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.LoveablemouseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class CheeseItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:cheese")
	public static final Item block = null;
	public CheeseItem(TestingModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoveablemouseItemGroup.tab)).setRegistryName("cheese"));
	}
}
