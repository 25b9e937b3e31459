/*
 * Builds an item group labelled tabtherocket in initElements and stores it directly in the static
 * tab field, which stays null until then. No func_78025_a call is made on this group.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.MisslegunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class TherocketItemGroup extends TestingModElements.ModElement {

	public static ItemGroup tab;

	public TherocketItemGroup(TestingModElements instance) {
		super(instance, 697);
	}

	public void initElements() {
		tab = new ItemGroup("tabtherocket") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MisslegunItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This group returns false here, while the other groups in this package return
				// true.
				return false;
			}
		};
	}

}
