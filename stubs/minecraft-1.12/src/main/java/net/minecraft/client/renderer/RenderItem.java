// Stand-in for Minecraft 1.12.2: the client's drawer of items.
package net.minecraft.client.renderer;

public class RenderItem {
}
