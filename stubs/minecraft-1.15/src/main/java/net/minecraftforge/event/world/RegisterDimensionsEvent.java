// Stand-in for Forge 1.15.2: posted on the Forge bus as a server starts, for the mods to register the types of their
// dimensions anew.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
