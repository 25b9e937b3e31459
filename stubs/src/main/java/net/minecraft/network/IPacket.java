// Stand-in for Minecraft 1.15.2: a network packet for a handler of type T (the stand-in sends no bytes, so it only marks packet classes).
package net.minecraft.network;

public interface IPacket<T> {
}
