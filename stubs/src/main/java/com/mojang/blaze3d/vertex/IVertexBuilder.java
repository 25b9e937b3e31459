// Stand-in for Minecraft 1.15.2: the vertex sink a render call writes to (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
