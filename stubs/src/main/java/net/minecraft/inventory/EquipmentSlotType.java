// Stand-in for Minecraft 1.15.2: the equipment slots (hands and armour).
package net.minecraft.inventory;

/**
 * Unlike vanilla, there is no getter for slotIndex or name and no lookup by name.
 */
public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	private EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
		this.slotIndex = slotIndexIn;
		this.name = nameIn;
	}

	/** getSlotType */
	public EquipmentSlotType.Group func_188453_a() {
		return this.slotType;
	}

	/** getIndex: within its group (FEET 0 ... HEAD 3; MAINHAND 0, OFFHAND 1) */
	public int func_188454_b() {
		return this.index;
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
