/*
 * Defines a second four-piece armor set with the same structure as the Voidgem set. One
 * IArmorMaterial is shared by four lazily built ArmorItem suppliers for HEAD, CHEST, LEGS and
 * FEET, and Forge's ObjectHolder fills four static fields with the registered pieces. Only the
 * material numbers, the ingredient source, the texture prefix and the name prefix differ.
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
public class XeslaystenArmorItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs for testing:xeslaysten_armor_helmet; the
	 * other three fields follow the same rule for their names.
	 */
	@ObjectHolder("testing:xeslaysten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:xeslaysten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:xeslaysten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:xeslaysten_armor_boots")
	public static final Item boots = null;
	public XeslaystenArmorItem(TestingModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the Voidgem set but scales it by 26 instead of
				// 150: an entry of 16 gives 416, an entry of 13 gives 338.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for slot.func_188454_b() unscaled, e.g. 20 for the third
				// entry; the Voidgem table here is 20, 60, 50, 20.
				return new int[]{13, 18, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 9 here and 2.5f below, against 90 and 3f in the Voidgem material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps XeslaystenIngotItem.block, read at call time, in a one-item Ingredient,
				// whereas the Xeslaysten tools return Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(XeslaystenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xeslaysten_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier captures the single armormaterial above and builds a fresh ArmorItem with
		// new Properties only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS yields xeslaysten_layer_2.png,
				// while HEAD, CHEST and FEET yield xeslaysten_layer_1.png.
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_boots"));
	}
}
