// Stand-in for Minecraft 1.12.2: picks the model of each state of a block.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
