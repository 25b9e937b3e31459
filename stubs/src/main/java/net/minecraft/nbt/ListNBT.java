// Stand-in for Minecraft 1.15.2: a list tag (all elements of one type).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality comes from AbstractList, so this stub list equals any List with equal elements;
 * Minecraft's equals accepts only a ListNBT.
 */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tagList = new ArrayList<>();
	private byte tagType = 0;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT inbt : this.tagList)
			copy.add(inbt.func_74737_b());
		return copy;
	}

	@Override
	public String func_150285_a_() {
		return this.toString();
	}

	/** getCompound(i): the compound at i, or a new empty one */
	public CompoundNBT func_150305_b(int i) {
		if (i >= 0 && i < this.tagList.size()) {
			INBT inbt = this.tagList.get(i);
			if (inbt.func_74732_a() == 10)
				return (CompoundNBT) inbt;
		}
		return new CompoundNBT();
	}

	@Override
	public INBT get(int index) {
		return this.tagList.get(index);
	}

	@Override
	public INBT set(int index, INBT nbt) {
		if (!this.accepts(nbt))
			throw new UnsupportedOperationException("Trying to add tag of type " + nbt.func_74732_a() + " to list of " + this.tagType);
		return this.tagList.set(index, nbt);
	}

	@Override
	public void add(int index, INBT nbt) {
		if (!this.accepts(nbt))
			throw new UnsupportedOperationException("Trying to add tag of type " + nbt.func_74732_a() + " to list of " + this.tagType);
		if (this.tagList.isEmpty())
			this.tagType = nbt.func_74732_a();
		this.tagList.add(index, nbt);
	}

	@Override
	public INBT remove(int index) {
		INBT inbt = this.tagList.remove(index);
		if (this.tagList.isEmpty())
			this.tagType = 0;
		return inbt;
	}

	@Override
	public int size() {
		return this.tagList.size();
	}

	private boolean accepts(INBT nbt) {
		return nbt.func_74732_a() != 0 && (this.tagType == 0 || this.tagType == nbt.func_74732_a());
	}

	@Override
	public String toString() {
		// Minecraft joins the elements with a bare comma; this stub puts ", " between them.
		return this.tagList.toString();
	}
}
