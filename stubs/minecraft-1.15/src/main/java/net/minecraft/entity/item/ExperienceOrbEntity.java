// Stand-in for Minecraft 1.15.2: an orb of experience lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(EntityType.field_200750_N, world);
		// The real orb also spawns with a random yaw and a small random toss.
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	public int func_70526_d() {
		return field_70530_e;
	}

	/** The size of the largest orb that a value of experience splits off. */
	public static int func_70527_a(int value) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes) {
			if (value >= size)
				return size;
		}
		return 1;
	}
}
