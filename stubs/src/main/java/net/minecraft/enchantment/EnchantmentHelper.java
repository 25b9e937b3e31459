// Stand-in for Minecraft 1.15.2: enchantment queries, read from a stack's "Enchantments" tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	/** getEnchantmentLevel, by the enchantment's id (the stand-in has no Enchantment registry) */
	private static int getEnchantmentLevel(String id, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		ListNBT listnbt = stack.func_77986_q();
		for (int i = 0; i < listnbt.size(); ++i) {
			CompoundNBT compoundnbt = listnbt.func_150305_b(i);
			String storedId = compoundnbt.func_74779_i("id");
			if (storedId.equals(id) || ("minecraft:" + storedId).equals(id))
				return compoundnbt.func_74762_e("lvl");
		}
		return 0;
	}

	/** hasVanishingCurse */
	public static boolean func_190939_c(ItemStack stack) {
		return getEnchantmentLevel("minecraft:vanishing_curse", stack) > 0;
	}
}
