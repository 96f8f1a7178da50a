// Stand-in for Minecraft 1.15.2: a hostile mob, which has an attack damage, and where monsters may spawn.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster may spawn in the dark (light at most a random 0 to 7, no daylight above a random 0 to 31) on a solid block. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The real check also fails on peaceful difficulty; this stub never looks at difficulty.
		return func_223323_a(world, pos, random) && func_223315_a(type, world, reason, pos, random);
	}

	public static boolean func_223323_a(IWorld world, BlockPos pos, Random random) {
		if (world.func_226659_b_(pos, 0) > random.nextInt(32))
			return false;
		return world.func_226659_b_(pos, 15) <= random.nextInt(8);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
