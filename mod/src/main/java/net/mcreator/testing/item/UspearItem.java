/*
 * Registers a weapon item whose behavior lives in the private ItemToolCustom base and an anonymous
 * subclass added in initElements. The base charges the stack 1 from its block-state override and 2
 * from its two-entity hit override, both through func_222118_a with a MAINHAND callback. The
 * subclass adds a tooltip line and, after the base hit logic, runs the uspear hit procedure. Forge
 * fills the holder field from the uspear entry.
 */
package net.mcreator.testing.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.UspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class UspearItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:uspear")
	public static final Item block = null;
	public UspearItem(TestingModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Appends one fixed text line after the lines the parent added.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("credit to sample_user for idea"));
			}

			// Calling super first runs the base's func_222118_a call with 2 on the attacker; since
			// the base always returns true, so does this method, and the procedure gets only the
			// hit entity under "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UspearLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("uspear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1;
		}

		/**
		 * Charges 1 per call, using the entity passed in for the callback, and returns true for
		 * any block.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos blockpos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * The charge of 2 is tied to sourceentity, not to the entity that was hit, and the method
		 * returns true whatever happened.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonuses; both modifiers share the name "Tool modifier"
			// and differ in attribute, UUID and amount.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
