// Stand-in for Forge 1.15.2: the kinds of plant, by the soil they need.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
