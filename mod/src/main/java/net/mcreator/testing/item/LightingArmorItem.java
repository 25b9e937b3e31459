/*
 * Registers one helmet, lighting_armor_helmet, on an armor material built inline in initElements.
 * The material looks up its per-slot numbers in four-entry arrays by the slot's func_188454_b
 * value, so only values 0 to 3 work. Any other value throws ArrayIndexOutOfBoundsException. Its
 * ingredient comes from LightingGemItem, and the texture path depends on the slot passed in.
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
public class LightingArmorItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as testing:lighting_armor_helmet.
	 */
	@ObjectHolder("testing:lighting_armor_helmet")
	public static final Item helmet = null;

	public LightingArmorItem(TestingModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		IArmorMaterial customarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 40. For index 1 that is 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LightingGemItem.block is read on each call, so it reflects the holder's value at
				// that moment, which is null before registration fills it.
				return Ingredient.func_193369_a(new ItemStack(LightingGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lighting_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so for this HEAD item the path ends in
				// lighting_layer_1.png.
				return "testing:textures/models/armor/lighting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lighting_armor_helmet"));
	}
}
