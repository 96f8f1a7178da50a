// Stand-in for Minecraft 1.12.2: an orb of experience lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	/**
	 * Starts motionless; Minecraft's orb gets a random motion and yaw.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	public int func_70526_d() {
		return field_70530_e;
	}

	/** The largest of the game's orb sizes that the amount holds. */
	public static int func_70527_a(int value) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes) {
			if (value >= size)
				return size;
		}
		return 1;
	}
}
