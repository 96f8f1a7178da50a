// Stand-in for Forge 1.15.2: the dimension types of mod dimensions, one per name while a server runs; each server
// that starts drops them and has the mods register them anew.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The data argument is ignored in this stub; Forge's DimensionManager keeps it with the
		// new type.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory(), hasSkyLight));
	}

	/** A server starts: the mod dimensions' types are dropped and RegisterDimensionsEvent is posted on the Forge bus. */
	public static void fireRegister() {
		TYPES.clear();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
