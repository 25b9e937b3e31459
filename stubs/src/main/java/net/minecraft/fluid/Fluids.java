// Stand-in for Minecraft 1.15.2: the vanilla fluids the stand-in needs, registered as minecraft:<name>.
package net.minecraft.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());

	private static Fluid register(String key, Fluid fluidIn) {
		fluidIn.setRegistryName(new ResourceLocation(key));
		ForgeRegistries.FLUIDS.register(fluidIn);
		return fluidIn;
	}
}
