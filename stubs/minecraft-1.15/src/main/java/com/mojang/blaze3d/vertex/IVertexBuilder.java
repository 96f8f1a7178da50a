// Stand-in for Minecraft 1.15.2's render library: where a model's vertices go (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty, lacking Minecraft's vertex methods.
 */
public interface IVertexBuilder {
}
