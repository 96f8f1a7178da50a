// Stand-in for Minecraft 1.12.2 (client): the game's creeper model; nothing is drawn.
package net.minecraft.client.model;

/**
 * Unlike Minecraft's, it has no head, body or legs.
 */
public class ModelCreeper extends ModelBase {
}
