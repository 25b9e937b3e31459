// Stand-in for Minecraft 1.15.2: a piece of chat/tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedComponentText: this component's own text */
	String func_150261_e();

	/** The whole text (brigadier's Message.getString). */
	default String getString() {
		return this.func_150261_e();
	}
}
