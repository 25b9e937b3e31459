// Stand-in for Minecraft 1.15.2: the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
