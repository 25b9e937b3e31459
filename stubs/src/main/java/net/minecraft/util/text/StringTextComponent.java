// Stand-in for Minecraft 1.15.2: a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150261_e() {
		return this.text;
	}

	/**
	 * Minecraft's text also prints the siblings and style.
	 */
	@Override
	public String toString() {
		return "TextComponent{text='" + this.text + "'}";
	}
}
