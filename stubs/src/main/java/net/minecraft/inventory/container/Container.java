// Stand-in for Minecraft 1.15.2: an open container (menu): its slots and window id.
package net.minecraft.inventory.container;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();
	/** windowId */
	public final int field_75152_c;
	@Nullable
	private final ContainerType<?> containerType;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (this.containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.containerType;
	}

	/** addSlot: numbers the slot by its place */
	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
