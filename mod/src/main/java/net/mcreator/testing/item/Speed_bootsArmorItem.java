/*
 * Defines a shared armor material and registers four armor pieces with it, each added to
 * elements.items as a deferred supplier under its own registry name. The static holder fields
 * receive the registered items once Forge resolves the matching names. Each piece renders from one
 * of two texture layers and, while worn, forwards the player to its slot's tick procedure every
 * tick.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.SpeedbootsArmorBodyTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorBootsTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorHelmetTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class Speed_bootsArmorItem extends TestingModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry speed_boots_armor_helmet after registration; it is
	 * null before that. The name must match the one set in initElements, and the same holds for
	 * body, legs and boots.
	 */
	@ObjectHolder("testing:speed_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:speed_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:speed_boots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:speed_boots_armor_boots")
	public static final Item boots = null;

	public Speed_bootsArmorItem(TestingModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// This anonymous material is captured by all four supplier lambdas, so every piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index, scaled by 8. Index 2 gives 16 * 8 = 128, and index 3
				// gives 11 * 8 = 88. Only indexes 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: indexes 1 and 2 both give 3, and indexes 0
				// and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((""))); //Sound
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_boots_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is constructed here; each ArmorItem is built when Forge calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The "2" layer is chosen only when the slot argument is LEGS; every other slot
				// gets speed_boots_layer_1.png.
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the chest, leg and boot pieces, the helmet calls the base onArmorTick
				// before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives the player only through this map, under the key "entity";
				// the world and item stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs once per tick for as long as the boots are worn, so any work inside
				// the procedure repeats at that rate.
				SpeedbootsArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_boots"));
	}
}
