// Stand-in for Minecraft 1.15.2: the matrix stack handed to render calls (nothing is transformed here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
