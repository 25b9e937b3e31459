// Stand-in for Forge 31: Forge's own play messages (entity spawn, container open).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	/** Spawns an entity on the client: its type, id and position. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}

		public static void encode(SpawnEntity msg, PacketBuffer buf) {
			buf.func_192572_a(msg.entity.func_200600_R().getRegistryName());
			buf.func_150787_b(msg.entity.func_145782_y());
			buf.writeDouble(msg.entity.func_226277_ct_());
			buf.writeDouble(msg.entity.func_226278_cu_());
			buf.writeDouble(msg.entity.func_226281_cx_());
		}
	}

	/** Opens a container screen on the client: the container type, window id, title and the mod's extra data. */
	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public static void encode(OpenContainer msg, PacketBuffer buf) {
			buf.func_192572_a(msg.type.getRegistryName());
			buf.func_150787_b(msg.windowId);
			buf.func_179256_a(msg.name);
			buf.writeBytes(msg.additionalData);
		}
	}
}
