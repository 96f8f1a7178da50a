// Stand-in for Minecraft 1.15.2: a kind of fluid (the stand-in's worlds hold none).
package net.minecraft.fluid;

public abstract class Fluid {
}
