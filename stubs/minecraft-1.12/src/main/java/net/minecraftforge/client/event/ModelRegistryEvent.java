// Stand-in for Forge 1.12.2: posted on the client when the item and block models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
