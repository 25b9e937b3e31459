/*
 * Registers wastelandsportaligniter as a plain Item in TESTItemGroup's tab, with no use behavior
 * defined here. block receives the registered instance once Forge resolves its holder.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class WastelandsportaligniterItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:wastelandsportaligniter")
	public static final Item block = null;
	public WastelandsportaligniterItem(TestingModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TESTItemGroup.tab)).setRegistryName("wastelandsportaligniter"));
	}
}
