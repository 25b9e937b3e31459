// Stand-in for Minecraft 1.15.2: what an armour set is made of.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** getDurability */
	int func_200896_a(EquipmentSlotType slotIn);

	/** getDamageReductionAmount */
	int func_200902_b(EquipmentSlotType slotIn);

	/** getEnchantability */
	int func_200900_a();

	/** getSoundEvent */
	SoundEvent func_200899_b();

	/** getRepairMaterial */
	Ingredient func_200898_c();

	/** getName (client only in the game) */
	String func_200897_d();

	/** getToughness */
	float func_200901_e();
}
