/*
 * Registers a plain item named deutrerium, with no behaviour beyond Item, tied to
 * AmmofuelItemGroup.tab. The static holder below is null until Forge fills it with that registered
 * item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.AmmofuelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class DeutreriumItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:deutrerium")
	public static final Item block = null;
	public DeutreriumItem(TestingModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmmofuelItemGroup.tab)).setRegistryName("deutrerium"));
	}
}
