/*
 * Spawns at most one item entity at the x, y, z taken from the dependency map, choosing the item
 * through a chain of nested Math.random() draws; 80% of calls spawn nothing. The static method
 * does all the work: it validates four dependencies, turns the coordinates into doubles, then
 * walks the chance tree. The constructor only registers the element with its base class. No state
 * is kept between calls, so every call rolls afresh.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.AqualiteItem;
import net.mcreator.ftsawesomermod.item.BlazingBarItem;
import net.mcreator.ftsawesomermod.item.MeshBarItem;
import net.mcreator.ftsawesomermod.item.RedsteelItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@FtsawesomermodModElements.ModElement.Tag
public class MidasOnPotionActiveTickProcedure extends FtsawesomermodModElements.ModElement {
	public MidasOnPotionActiveTickProcedure(FtsawesomermodModElements instance) {
		// Passes the elements instance and the fixed number 627 to the ModElement base
		// constructor; nothing else is set up here.
		super(instance, 627);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The error line prints only when the key is absent, so a key
		// that maps to null returns silently. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MidasOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MidasOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MidasOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MidasOnPotionActiveTick!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole drop: only 20% of calls go on to pick an item.
		if (Math.random() < 0.2) {
			// Worked odds per call: this first item gets 0.2 × 0.7 = 0.14, the next one 0.2 × 0.3
			// × 0.9 = 0.054. Only 0.2 × 0.3 × 0.1 = 0.006 reaches the inner chain.
			if ((Math.random() < 0.7)) {
				// The spawn happens only when field_72995_K of the world from func_201672_e is
				// false. Otherwise the branch is still taken and no other item is tried, so
				// nothing appears.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.9)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Each deeper test draws a new random number, so its odds multiply by the
					// misses above it. This item gets 0.006 × 0.01 = 0.00006, and Redsteel gets
					// 0.006 × 0.99 × 0.1 ≈ 0.000594.
					if ((Math.random() < 0.01)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(RedsteelItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if ((Math.random() < 0.1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(BlazingBarItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if ((Math.random() < 0.1)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqualiteItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// Reached with probability 0.006 × 0.99 × 0.9³ ≈ 0.00433, so
									// MeshBar drops at about 0.00433 × 0.3 ≈ 0.0013 per call.
									if ((Math.random() < 0.3)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(MeshBarItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if ((Math.random() < 0.5)) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(Items.field_151043_k, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											// Final fallback, reached at about 0.00433 × 0.7 × 0.5
											// ≈ 0.0015 per call, the same odds as the branch just
											// above it.
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(Items.field_151042_j, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
