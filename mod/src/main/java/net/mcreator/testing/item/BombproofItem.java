/*
 * Registers one chest armor item, bombproof_chestplate, built on an armor material defined inline
 * in initElements. The material's per-slot numbers come from four-entry arrays indexed by the
 * slot's func_188454_b value, so that value must be 0 to 3. Any other value throws
 * ArrayIndexOutOfBoundsException. The item picks its texture path from the slot it is asked about.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class BombproofItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item whose name is
	 * testing:bombproof_chestplate. It reads null before that.
	 */
	@ObjectHolder("testing:bombproof_chestplate")
	public static final Item body = null;

	public BombproofItem(TestingModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		IArmorMaterial customarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 25. For index 1 that is 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bombproof";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so for this chest item the path ends in
				// bombproof_layer_1.png.
				return "testing:textures/models/armor/bombproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bombproof_chestplate"));
	}
}
