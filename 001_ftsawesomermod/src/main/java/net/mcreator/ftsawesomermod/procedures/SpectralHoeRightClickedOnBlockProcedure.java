/*
 * Changes Blocks.field_196658_i blocks next to a clicked Blocks.field_150458_ak block into
 * Blocks.field_150458_ak. executeProcedure reads entity, x, y, z and world from the dependency
 * map. The change can run on two paths. The first is for a player who passes the func_70431_c test
 * with a ManaItem stack; before the change it calls func_195408_a unless field_75098_d is set. The
 * second is for any player whose field_71075_bZ.field_75098_d is set. Only the four horizontal
 * neighbours at the same y are looked at.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FtsawesomermodModElements.ModElement.Tag
public class SpectralHoeRightClickedOnBlockProcedure extends FtsawesomermodModElements.ModElement {
	public SpectralHoeRightClickedOnBlockProcedure(FtsawesomermodModElements instance) {
		super(instance, 708);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but it logs only when the key is
		// absent, so a key mapped to null stops the procedure without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpectralHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpectralHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpectralHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpectralHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpectralHoeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer or a Double, and any other type makes the cast throw.
		// Integers are widened to double so the later arithmetic works the same for both.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player entity skips both paths, because each one starts with a PlayerEntity test.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, 1)))) {
			// The func_195408_a call with a ManaItem predicate and count 1 runs only when
			// field_75098_d is false; when it is set, this path runs with no inventory call.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
			// Both sides are compared through func_177230_c, so the centre matches in any of its
			// states. Offsets are added before the int cast, so x = 3.7 gives centre 3 and
			// neighbours 4 and 2. The cast truncates toward zero, so x = -0.5 gives centre 0, not
			// -1.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
			}
		}
		// When a player with field_75098_d set also passed the first path, that path has already
		// converted the neighbours. This second pass then changes nothing, since converted blocks
		// no longer match Blocks.field_196658_i.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
			}
		}
	}
}
