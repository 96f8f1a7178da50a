// Stand-in for Minecraft 1.12.2: a state mapper that names the model of each state of a block; nothing is drawn, so
// none is asked.
package net.minecraft.client.renderer.block.statemap;

public abstract class StateMapperBase implements IStateMapper {
}
