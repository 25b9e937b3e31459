// Stand-in for Minecraft 1.15.2: a piece of armour for one slot.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike vanilla, this stub has no right-click equipping and no repair check by the material's
 * repair item.
 */
public class ArmorItem extends Item {
	/** ARMOR_MODIFIERS, by slot index */
	private static final UUID[] field_185084_n = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	/** slot */
	protected final EquipmentSlotType field_77881_a;
	/** damageReduceAmount */
	protected final int field_77879_b;
	/** toughness */
	protected final float field_189415_e;
	/** material */
	protected final IArmorMaterial field_200882_e;

	/**
	 * Unlike vanilla, this constructor registers no dispenser behaviour for the piece.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_189415_e = materialIn.func_200901_e();
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return this.field_77881_a;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return this.field_200882_e;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return this.field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return this.field_200882_e.func_200900_a();
	}

	/** The armour and toughness modifiers, in this piece's own slot. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == this.field_77881_a) {
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_185084_n[equipmentSlot.func_188454_b()],
					"Armor modifier", (double) this.field_77879_b, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(field_185084_n[equipmentSlot.func_188454_b()],
					"Armor toughness", (double) this.field_189415_e, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
