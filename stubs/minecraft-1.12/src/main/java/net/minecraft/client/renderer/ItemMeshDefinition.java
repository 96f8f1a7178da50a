// Stand-in for Minecraft 1.12.2: picks the model of an item stack; nothing is drawn, so none is asked.
package net.minecraft.client.renderer;

public interface ItemMeshDefinition {
}
