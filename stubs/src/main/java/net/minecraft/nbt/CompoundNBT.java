// Stand-in for Minecraft 1.15.2: a compound tag, named tags in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new HashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> entry : this.tagMap.entrySet())
			copy.tagMap.put(entry.getKey(), entry.getValue().func_74737_b());
		return copy;
	}

	@Override
	public String func_150285_a_() {
		return this.toString();
	}

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return this.tagMap.put(key, value);
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		this.tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		this.tagMap.put(key, ByteNBT.func_229672_a_(value));
	}

	/** get */
	public INBT func_74781_a(String key) {
		return this.tagMap.get(key);
	}

	/** getTagId: the type id of the tag under key, 0 when absent */
	public byte func_150299_b(String key) {
		INBT inbt = this.tagMap.get(key);
		return inbt == null ? 0 : inbt.func_74732_a();
	}

	/** contains(key, type): type 99 matches any number */
	public boolean func_150297_b(String key, int type) {
		int i = this.func_150299_b(key);
		if (i == type)
			return true;
		else if (type != 99)
			return false;
		else
			return i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return this.func_150297_b(key, 99) ? ((NumberNBT) this.tagMap.get(key)).func_150290_f() : 0;
	}

	/** getInt */
	public int func_74762_e(String key) {
		return this.func_150297_b(key, 99) ? ((NumberNBT) this.tagMap.get(key)).func_150287_d() : 0;
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return this.func_150297_b(key, 99) ? ((NumberNBT) this.tagMap.get(key)).func_150286_g() : 0.0D;
	}

	/** getString */
	public String func_74779_i(String key) {
		return this.func_150297_b(key, 8) ? this.tagMap.get(key).func_150285_a_() : "";
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		return this.func_150297_b(key, 10) ? (CompoundNBT) this.tagMap.get(key) : new CompoundNBT();
	}

	/** getList(key, element type) */
	public ListNBT func_150295_c(String key, int type) {
		if (this.func_150299_b(key) == 9) {
			ListNBT listnbt = (ListNBT) this.tagMap.get(key);
			if (listnbt.isEmpty() || listnbt.get(0).func_74732_a() == type)
				return listnbt;
		}
		return new ListNBT();
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof CompoundNBT && this.tagMap.equals(((CompoundNBT) other).tagMap);
	}

	@Override
	public int hashCode() {
		return this.tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft prints SNBT such as {a:1b,b:"x"}; this stub prints Java map text such as
		// {a=1b, b="x"}, and func_150285_a_ returns the same text.
		return this.tagMap.toString();
	}
}
