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

/**
 * Registers the four scrap armor pieces. All four share the single material instance built in
 * initElements.
 */
@TestingModElements.ModElement.Tag
public class ScrapArmorItem extends TestingModElements.ModElement {

	/**
	 * Forge fills this once an item named "testing:scrap_armor_helmet" is registered, and it is
	 * null before then. It also stays null if the setRegistryName string below stops matching this
	 * name.
	 */
	@ObjectHolder("testing:scrap_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("testing:scrap_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("testing:scrap_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("testing:scrap_armor_boots")
	public static final Item boots = null;

	public ScrapArmorItem(TestingModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {

		// All four pieces use this one material object, so any change here applies to the whole
		// set.
		IArmorMaterial customarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0..3 or the array read throws. Index 0
				// gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0..3 index rule as above, with no multiplier.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// Stripped from dedicated-server builds, so code that runs on the server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scrap_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier runs, and each run makes a new
		// item.
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not the item's own slot. LEGS gets
				// layer 2 and every other slot gets layer 1.
				return "testing:textures/models/armor/scrap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_armor_helmet"));
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/scrap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/scrap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_armor_leggings"));
		elements.items.add(() -> new ArmorItem(customarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/scrap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_armor_boots"));
	}
}
