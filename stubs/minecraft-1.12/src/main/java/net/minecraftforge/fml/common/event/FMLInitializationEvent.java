// Stand-in for Forge 1.12.2: a mod's lifecycle event, fired once the registries are filled and the models set up.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
