// Stand-in for Minecraft 1.15.2: a thrown potion; the mobs of the mod refuse the harm that comes from one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike the game's, this potion never flies or splashes.
 */
public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.field_200754_ac, world);
		func_70107_b(x, y, z);
	}
}
