/*
 * Registers a plain crafting item whose only combat effect is a pair of main-hand attribute
 * modifiers. The supplier builds an ItemCustom, which names itself in its constructor, and Forge
 * fills the holder field from the reinforcedstick entry. The other overrides return constants
 * regardless of the stack or block passed in.
 */
package net.mcreator.testing.item;

import com.google.common.collect.Multimap;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.CraftingitemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class ReinforcedstickItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:reinforcedstick")
	public static final Item block = null;
	public ReinforcedstickItem(TestingModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftingitemsItemGroup.tab).func_200918_c(20).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("reinforcedstick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0.8f;
		}

		/**
		 * Starts from the parent's map and adds to it only for MAINHAND; any other slot gets the
		 * parent's map unchanged. Both are ADDITION modifiers, so the amounts shift their
		 * attributes by +1.5 and -2.4 respectively.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
