// Stand-in for Minecraft 1.15.2: an attribute clamped between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

/**
 * Its checks and clamping match vanilla, but this stub has no description or client-sync setters.
 */
public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		if (minimumValueIn > maximumValueIn)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValueIn)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		if (defaultValue > maximumValueIn)
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
		this.parent = parentIn;
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return this.unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}
}
