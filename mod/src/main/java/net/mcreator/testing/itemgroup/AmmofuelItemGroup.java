/*
 * Builds one creative-menu tab, keyed "tabammofuel", that shows a single sniper-ammo stack as its
 * icon and has no search bar. The static tab stays null until initElements runs, so any code that
 * reads it must run afterwards.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.SniperammoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class AmmofuelItemGroup extends TestingModElements.ModElement {

	public static ItemGroup tab;

	public AmmofuelItemGroup(TestingModElements instance) {
		super(instance, 501);
	}

	/**
	 * Each construction adds another creative tab, so this must run only once.
	 */
	public void initElements() {
		tab = new ItemGroup("tabammofuel") {
			// This is stripped from dedicated servers, so only client code may ask for the icon.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SniperammoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
