/*
 * Builds the "tabhealingitems" creative tab with a healing-item icon and no search bar.
 * initElements fills the static tab, so items built before that call would read null for their
 * group.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.HealingitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class HealingitemsItemGroup extends TestingModElements.ModElement {

	/**
	 * This is reassigned on every initElements call, so it always points at the newest tab.
	 */
	public static ItemGroup tab;

	public HealingitemsItemGroup(TestingModElements instance) {
		super(instance, 730);
	}

	/**
	 * Each construction adds another creative tab, so this must run only once.
	 */
	public void initElements() {
		tab = new ItemGroup("tabhealingitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// This builds a fresh one-item stack on each call and keeps no cached icon.
				return new ItemStack(HealingitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
