// Stand-in for Minecraft 1.12.2: the spawn egg, which spawns a mob of the kind it names.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	/** Spawns a new entity of the kind, facing a random way, at the spot; null when there is no such kind. */
	public static Entity func_77840_a(World world, ResourceLocation entityId, double x, double y, double z) {
		Entity entity = EntityList.func_188429_b(entityId, world);
		if (entity == null)
			return null;
		entity.func_70107_b(x, y, z);
		entity.field_70177_z = world.field_73012_v.nextFloat() * 360.0F;
		// Skips onInitialSpawn, which Minecraft calls so a mob gets its spawn setup.
		world.func_72838_d(entity);
		return entity;
	}
}
