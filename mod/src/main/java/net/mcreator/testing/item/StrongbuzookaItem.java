/*
 * Registers strongbuzooka as a plain Item in ArmyenemysItemGroup's tab. Unlike the rifle items it
 * has no shoot method, only the registration supplier and the block holder.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmyenemysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class StrongbuzookaItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:strongbuzooka")
	public static final Item block = null;
	public StrongbuzookaItem(TestingModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmyenemysItemGroup.tab)).setRegistryName("strongbuzooka"));
	}
}
