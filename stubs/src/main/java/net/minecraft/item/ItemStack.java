// Stand-in for Minecraft 1.15.2: a stack of one item kind, with count, damage and tag.
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	/** read: a stack from the tag written by func_77955_b */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
		if (compound.func_150297_b("tag", 10))
			stack.tag = compound.func_74775_l("tag").func_74737_b();
		return stack;
	}

	/** write */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation name = this.func_77973_b().getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			nbt.func_218657_a("tag", this.tag.func_74737_b());
		return nbt;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		if (this == field_190927_a || this.item == null || this.item == Items.field_190931_a)
			return true;
		return this.count <= 0;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** getCount */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	/** setCount */
	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	/** grow */
	public void func_190917_f(int incrementIn) {
		this.func_190920_e(this.count + incrementIn);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !this.func_190926_b() && this.func_77973_b().func_77645_m();
	}

	/** getDamage: kept in the tag under "Damage", as the game does */
	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/**
	 * damageItem: wears the stack on the server (not for creative players); at its max damage it
	 * shrinks by one, resets its damage and calls onBroken with the entity.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
			if (this.func_77984_f()) {
				// The stand-in has no Unbreaking enchantment, so all the wear is taken.
				int damage = this.func_77952_i() + amount;
				this.func_196085_b(damage);
				if (damage >= this.func_77958_k()) {
					onBroken.accept(entityIn);
					this.func_190918_g(1);
					this.func_196085_b(0);
				}
			}
		}
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack stack = new ItemStack(this.item, this.count);
		if (this.tag != null)
			stack.tag = this.tag.func_74737_b();
		return stack;
	}

	/** getTag */
	@Nullable
	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (this.tag == null)
			this.tag = new CompoundNBT();
		return this.tag;
	}

	/** getEnchantmentTagList: the "Enchantments" list of {id, lvl} compounds */
	public ListNBT func_77986_q() {
		return this.tag != null ? this.tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	/** isEnchanted */
	public boolean func_77948_v() {
		return this.tag != null && this.tag.func_150297_b("Enchantments", 9) && !this.tag.func_150295_c("Enchantments", 10).isEmpty();
	}

	@Override
	public String toString() {
		return this.func_190916_E() + "x" + this.func_77973_b();
	}
}
