// Stand-in for Minecraft 1.15.2: the client's table of entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
