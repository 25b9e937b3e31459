// Stand-in for Minecraft 1.15.2: sets up the vanilla content once, before anything uses it.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.items.CapabilityItemHandler;

public class Bootstrap {
	/** isRegistered */
	private static boolean field_179870_a = false;

	/**
	 * register: initialises the vanilla holder classes, whose static initialisers register their
	 * constants into ForgeRegistries, and registers Forge's item handler capability. A second call
	 * does nothing.
	 */
	public static void func_151354_b() {
		if (field_179870_a)
			return;
		field_179870_a = true;
		for (Class<?> holder : new Class<?>[] {Blocks.class, Fluids.class, Items.class, EntityType.class, Biomes.class, ParticleTypes.class,
				Effects.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		CapabilityItemHandler.register();
	}
}
