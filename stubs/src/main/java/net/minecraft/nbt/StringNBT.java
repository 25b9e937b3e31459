// Stand-in for Minecraft 1.15.2: a string tag.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) {
		if (data == null)
			throw new NullPointerException("Null string not allowed");
		this.data = data;
	}

	/** valueOf */
	public static StringNBT func_229705_a_(String value) {
		return new StringNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public StringNBT func_74737_b() {
		return this;
	}

	@Override
	public String func_150285_a_() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof StringNBT && this.data.equals(((StringNBT) other).data);
	}

	@Override
	public int hashCode() {
		return this.data.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft escapes quotes and backslashes inside the text; this stub only wraps it in
		// double quotes.
		return "\"" + this.data + "\"";
	}
}
