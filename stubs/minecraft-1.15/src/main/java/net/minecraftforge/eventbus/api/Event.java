// Stand-in for Forge 1.15.2: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation and result state.
 */
public class Event {
}
