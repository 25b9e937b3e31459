// Stand-in for Minecraft 1.15.2: a named-binary-tag value.
package net.minecraft.nbt;

public interface INBT {
	/** getId: the tag's type id (1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound) */
	byte func_74732_a();

	/** copy */
	INBT func_74737_b();

	/** getString: the value as text */
	String func_150285_a_();
}
