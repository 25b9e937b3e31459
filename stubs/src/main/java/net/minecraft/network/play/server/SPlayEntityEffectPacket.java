// Stand-in for Minecraft 1.15.2: tells the client an entity's potion effect.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final int entityId;
	private final EffectInstance effect;

	/** The stand-in keeps the effect instance itself rather than its bytes. */
	public SPlayEntityEffectPacket(int entityIdIn, EffectInstance effect) {
		this.entityId = entityIdIn;
		this.effect = effect;
	}
}
