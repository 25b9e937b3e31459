/*
 * Registers a plain item named lighting_gem tied to CraftingitemsItemGroup.tab. LightingArmorItem
 * and LightingPickaxeItem both read the static holder below to build their ingredients.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.CraftingitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class LightingGemItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lighting_gem")
	public static final Item block = null;
	public LightingGemItem(TestingModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftingitemsItemGroup.tab)).setRegistryName("lighting_gem"));
	}
}
