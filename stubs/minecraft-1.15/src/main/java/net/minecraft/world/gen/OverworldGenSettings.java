// Stand-in for Minecraft 1.15.2: the settings of the overworld's kind of chunks.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
