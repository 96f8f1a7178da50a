// Stand-in for Forge 1.15.2: the renderer factories mods register per entity kind; the stand-in client draws nothing.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// The factory is only stored here, while Forge later calls it to build renderers.
		entityRenderers.put(type, factory);
	}
}
