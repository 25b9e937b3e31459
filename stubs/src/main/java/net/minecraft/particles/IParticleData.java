// Stand-in for Minecraft 1.15.2: the data of one particle to show (its type, and any options).
package net.minecraft.particles;

public interface IParticleData {
}
