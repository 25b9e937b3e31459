/*
 * Registers a plain item named misslegun, with no behaviour beyond Item, tied to
 * TherocketItemGroup.tab. The static holder below is null until Forge fills it with that
 * registered item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TherocketItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class MisslegunItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:misslegun")
	public static final Item block = null;
	public MisslegunItem(TestingModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TherocketItemGroup.tab)).setRegistryName("misslegun"));
	}
}
