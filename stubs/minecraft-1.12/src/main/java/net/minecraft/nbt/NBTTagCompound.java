// Stand-in for Minecraft 1.12.2: a stack's tag of named values; the stand-in's stacks carry none.
package net.minecraft.nbt;

/**
 * Empty here; Minecraft's compound stores named tags.
 */
public class NBTTagCompound {
}
