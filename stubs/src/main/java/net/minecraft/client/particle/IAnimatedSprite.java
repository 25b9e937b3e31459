// Stand-in for Minecraft 1.15.2: the sprite set of a particle type.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
