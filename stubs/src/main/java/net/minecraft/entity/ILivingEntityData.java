// Stand-in for Minecraft 1.15.2: data handed between the mobs of one spawned group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
