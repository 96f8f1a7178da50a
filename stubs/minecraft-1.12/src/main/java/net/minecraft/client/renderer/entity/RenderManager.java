// Stand-in for Minecraft 1.12.2: the client's keeper of entity drawers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
