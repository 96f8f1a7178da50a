/*
 * Moves an entity eight blocks sideways with a one-in-two chance, using a dependency map that
 * holds the entity, its x, y and z position and the world. executeProcedure first checks the five
 * dependencies. It rolls the chance only for a living entity whose func_110143_aJ value is above
 * zero. It then tries twelve fixed offsets in order and moves the entity to the first one whose
 * floored block position passes world.func_175623_d. No state is kept between calls; each call
 * reads only its map and Math.random.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FtsawesomermodModElements.ModElement.Tag
public class EndercreeperEntityIsHurtProcedure extends FtsawesomermodModElements.ModElement {
	public EndercreeperEntityIsHurtProcedure(FtsawesomermodModElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only an absent key also
		// prints a message to standard error. The five keys are checked in turn, so the first bad
		// one stops the call before any later key is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EndercreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EndercreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EndercreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EndercreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EndercreeperEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double, and an Integer is widened to double. Any
		// other type reaches the Double cast and throws ClassCastException. The same holds for y
		// and z.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// TpStart stays 0 unless the roll below succeeds; it is a double flag that is later
		// compared with 1.0.
		double TpStart = 0;
		// A non-living entity yields -1, and a living one with a value of zero or less fails as
		// well, so in both cases no roll is made and the entity stays put. Math.random() returns a
		// value in [0, 1), so the test below passes half the time.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 0)) {
			if (Math.random() < 0.5) {
				TpStart = 1;
			}
		}
		// Candidates are tried at the entity's own height first, then one block up, then one block
		// down. At each height the order is x + 8, z + 8, x - 8, z - 8. Only the first candidate
		// that passes is used, and if none of the twelve passes the entity is not moved. Only the
		// single block at the target's floored position is tested.
		if (TpStart == 1.0) {
			// Each coordinate is floored. With x = -10.5, x + 8 = -2.5 is tested as column -3,
			// the column that holds -2.5.
			if (world.func_175623_d(new BlockPos((int) Math.floor(x + 8), (int) Math.floor(y), (int) Math.floor(z)))) {
				// The move keeps the fractional part of x, y and z. For a ServerPlayerEntity the
				// same target is also sent through field_71135_a.func_175089_a, together with its
				// current field_70177_z and field_70125_A values and an empty flag set.
				entity.func_70634_a(x + 8, y, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + 8, y, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z + 8)))) {
				entity.func_70634_a(x, y, z + 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, z + 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x - 8), (int) Math.floor(y), (int) Math.floor(z)))) {
				entity.func_70634_a(x - 8, y, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x - 8, y, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - 8)))) {
				entity.func_70634_a(x, y, z - 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, z - 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x + 8), (int) Math.floor(y + 1), (int) Math.floor(z)))) {
				entity.func_70634_a(x + 8, y + 1, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + 8, y + 1, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z + 8)))) {
				entity.func_70634_a(x, y + 1, z + 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 1, z + 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x - 8), (int) Math.floor(y + 1), (int) Math.floor(z)))) {
				entity.func_70634_a(x - 8, y + 1, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x - 8, y + 1, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z - 8)))) {
				entity.func_70634_a(x, y + 1, z - 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 1, z - 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x + 8), (int) Math.floor(y - 1), (int) Math.floor(z)))) {
				entity.func_70634_a(x + 8, y - 1, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + 8, y - 1, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z + 8)))) {
				entity.func_70634_a(x, y - 1, z + 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y - 1, z + 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x - 8), (int) Math.floor(y - 1), (int) Math.floor(z)))) {
				entity.func_70634_a(x - 8, y - 1, z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x - 8, y - 1, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z - 8)))) {
				entity.func_70634_a(x, y - 1, z - 8);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y - 1, z - 8, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
