// Stand-in for Minecraft 1.15.2: the vanilla armour materials the stand-in needs (leather, for leather boots).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Leather armour values; unlike the game, which makes the repair ingredient once and caches it,
 * each func_200898_c call here asks the supplier for a new Ingredient.
 */
public enum ArmorMaterial implements IArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0.0F, () -> Ingredient.func_199804_a(Items.field_151116_aA));

	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;

	private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, float toughnessIn,
			Supplier<Ingredient> repairMaterialSupplier) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountsIn;
		this.enchantability = enchantabilityIn;
		this.toughness = toughnessIn;
		this.repairMaterial = repairMaterialSupplier;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	/** The stand-in has no sounds, so no equip sound. */
	@Override
	public SoundEvent func_200899_b() {
		return null;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
