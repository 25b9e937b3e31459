// Stand-in for Minecraft 1.15.2: tells the client a living entity appeared.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	private final int entityId;
	private final UUID uniqueId;
	private final double x;
	private final double y;
	private final double z;

	/**
	 * Minecraft also records the mob type, angles and motion; this stub does not.
	 */
	public SSpawnMobPacket(LivingEntity entity) {
		this.entityId = entity.func_145782_y();
		this.uniqueId = entity.func_110124_au();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
	}
}
