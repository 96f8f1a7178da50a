// Stand-in for Forge 1.12.2: a mod's lifecycle event, fired when a server starts, as when the player opens a world.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
