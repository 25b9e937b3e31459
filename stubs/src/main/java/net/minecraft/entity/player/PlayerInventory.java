// Stand-in for Minecraft 1.15.2: a player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** tick: each worn armour item's Forge onArmorTick runs on the player. */
	public void func_70429_k() {
		// Only armour ticks here, while vanilla also runs inventoryTick on every main, armour and
		// off-hand stack.
		for (ItemStack stack : this.field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, this.field_70458_d.field_70170_p, this.field_70458_d);
		}
	}

	/** Slots in order: main 0 to 35, armour 36 to 39, off hand 40. */
	private NonNullList<ItemStack> listFor(int index) {
		if (index < 36)
			return this.field_70462_a;
		return index < 40 ? this.field_70460_b : this.field_184439_c;
	}

	private int indexIn(int index) {
		if (index < 36)
			return index;
		return index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index of 41 or more throws here, where vanilla returns the empty stack.
		return this.listFor(index).get(this.indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.listFor(index).set(this.indexIn(index), stack);
	}

	@Override
	public void func_70296_d() {
	}
}
