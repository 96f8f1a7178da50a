// Stand-in for Minecraft 1.15.2's render library: the stack of transforms a model is drawn with (nothing is drawn).
package com.mojang.blaze3d.matrix;

/**
 * Empty, lacking Minecraft's push, pop and transforms.
 */
public class MatrixStack {
}
