// Stand-in for Forge 31: the start command's main: loads the mod, creates the overworld, prints what the mod registered.
package net.minecraftforge.userdev;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	/**
	 * Ignores args, which Forge's version passes on to its launcher to start the game.
	 */
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		ServerWorld overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		System.out.println("Overworld created: " + (overworld != null));
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS};
		for (IForgeRegistry<?> registry : registries) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (ResourceLocation key : registry.getKeys()) {
				if (key.func_110624_b().equals("testing")) {
					names.append("\n  ").append(key);
					count++;
				}
			}
			System.out.println(registry.getRegistryName() + ": " + count + " testing entries" + names);
		}
		System.out.println("creative tabs: " + ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_151244_d();
			System.out.println("  " + group.func_78013_b() + " (icon " + icon.func_77973_b().getRegistryName() + ")");
		}
		System.exit(0);
	}
}
