// Stand-in for Minecraft 1.15.2: a change to an attribute (id, name, amount, operation).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Only the amount can be read here; vanilla also exposes the id, name and operation.
 */
public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
		this.id = uuid;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public double func_111164_d() {
		return this.amount;
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
