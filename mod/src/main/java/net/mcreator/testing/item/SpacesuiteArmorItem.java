/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is queued on elements.items as a supplier and named there; the static
 * ObjectHolder fields later receive the registered items by matching name. On every armor tick,
 * each piece passes the wearing player to its own slot-specific procedure through a one-entry map.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.SpacesuiteArmorBodyTickEventProcedure;
import net.mcreator.testing.procedures.SpacesuiteArmorBootsTickEventProcedure;
import net.mcreator.testing.procedures.SpacesuiteArmorHelmetTickEventProcedure;
import net.mcreator.testing.procedures.SpacesuiteArmorLeggingsTickEventProcedure;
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
public class SpacesuiteArmorItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as spacesuite_armor_helmet. It reads null
	 * until registration has run, and stays null if the name given to setRegistryName below ever
	 * differs. The other three fields follow the same rule.
	 */
	@ObjectHolder("testing:spacesuite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:spacesuite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:spacesuite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:spacesuite_armor_boots")
	public static final Item boots = null;

	public SpacesuiteArmorItem(TestingModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15. Index 2 gives 16
				// * 15 = 240. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((""))); //Sound
			}

			public Ingredient func_200898_c() {
				// RubberItem.block is read each time this method is called, not when the material
				// is created, so the method sees whatever that holder field contains by then.
				return Ingredient.func_193369_a(new ItemStack(RubberItem.block, 1)); //Repair Item
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacesuite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers work: the ArmorItem and its registry name are created only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot. LEGS yields
				// spacesuite_layer_2.png and any other slot yields spacesuite_layer_1.png. All
				// four pieces repeat this rule.
				return "testing:textures/models/armor/spacesuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure; the other
				// three pieces call their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds just the wearing player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuiteArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/spacesuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuiteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/spacesuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuiteArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/spacesuite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuiteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuite_armor_boots"));
	}
}
