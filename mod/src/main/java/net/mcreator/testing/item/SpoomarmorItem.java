/*
 * Builds one armor material and registers chest, leg and boot pieces with it through deferred
 * suppliers, giving each a registry name. The static holder fields take the registered items after
 * Forge resolves them by name. All the pieces take their textures from a shared pair of diamond__1
 * layer files and add no tick behaviour.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class SpoomarmorItem extends TestingModElements.ModElement {
	/**
	 * Forge assigns each holder field the item registered under the exact name in its annotation;
	 * the field is null until then.
	 */
	@ObjectHolder("testing:spoomarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:spoomarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:spoomarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:spoomarmor_boots")
	public static final Item boots = null;

	public SpoomarmorItem(TestingModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects a base value, scaled by 25. Index 0 gives 13 * 25 = 325, and
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so every slot returns the same value.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((""))); //Sound
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is a single stack of a vanilla item taken from Items, read
				// each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)); //Repair Item
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spoomarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when it is invoked, and every piece shares the
		// armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the LEGS slot argument and layer 1 for every other slot, both
				// under diamond__1_layer_.
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_boots"));
	}
}
