/*
 * Registers a plain item named healingitem, with no behaviour beyond Item, tied to
 * HealingitemsItemGroup.tab. The static holder below is null until Forge fills it with that
 * registered item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.HealingitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class HealingitemItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:healingitem")
	public static final Item block = null;
	public HealingitemItem(TestingModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HealingitemsItemGroup.tab)).setRegistryName("healingitem"));
	}
}
