/*
 * Registers a plain item named lightingstaff, with no behaviour beyond Item, tied to
 * MagicItemGroup.tab. The static holder below is null until Forge fills it with that registered
 * item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class LightingstaffItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lightingstaff")
	public static final Item block = null;
	public LightingstaffItem(TestingModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName("lightingstaff"));
	}
}
