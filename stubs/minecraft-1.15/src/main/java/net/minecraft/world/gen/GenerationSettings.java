// Stand-in for Minecraft 1.15.2: the settings a chunk generator shapes its chunks by (none are read here).
package net.minecraft.world.gen;

public class GenerationSettings {
}
