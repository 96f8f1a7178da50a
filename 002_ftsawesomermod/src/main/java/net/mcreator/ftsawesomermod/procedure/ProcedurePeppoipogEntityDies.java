/*
 * Drops a fixed set of single-item entities at a given block position, using values taken from a
 * dependency map. executeProcedure first checks that x, y, z and world are present, logging and
 * returning on the first one missing. It then casts them and runs twenty-two identical blocks.
 * Each block tests the same world flag, builds a one-item EntityItem at (x, y, z), passes 10 to
 * func_174867_a and adds it to the world.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemAdamantGem;
import net.mcreator.ftsawesomermod.item.ItemBacon;
import net.mcreator.ftsawesomermod.item.ItemLollipop;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.mcreator.ftsawesomermod.item.ItemRainbowium;
import net.mcreator.ftsawesomermod.item.ItemRuby;
import net.mcreator.ftsawesomermod.item.ItemSaphire;
import net.mcreator.ftsawesomermod.item.ItemShadowDiamond;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedurePeppoipogEntityDies extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Registers this element with the mod's element container; 526 is passed unchanged to the base
	 * constructor.
	 */
	public ProcedurePeppoipogEntityDies(ElementsFTsAwesomerMod instance) {
		super(instance, 526);
	}

	/**
	 * Values are cast without type checks, so "x", "y" and "z" must hold Integer values and
	 * "world" must hold a World, or a ClassCastException is thrown instead of a log line. The
	 * method returns nothing; its only effect is the spawned entities.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and only the first missing key is reported,
		// so a single absent key means nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PeppoipogEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PeppoipogEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PeppoipogEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PeppoipogEntityDies!");
			return;
		}
		// This is an unboxing cast from Object, so a Long or Double stored under these keys fails
		// here.
		int x = ((int) dependencies.get("x"));
		int y = ((int) dependencies.get("y"));
		int z = ((int) dependencies.get("z"));
		World world = ((World) dependencies.get("world"));
		// Every drop repeats this flag test. The flag cannot change between blocks, so all
		// twenty-two spawn together or none do.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item is placed at the block's minimum
			// corner, not its centre; for example, x=5, y=64, z=-3 gives 5.0, 64.0, -3.0.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRainbowium.block, 1));
			// Every drop in the method passes the same value, 10.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRainbowium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRainbowium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// ItemBacon is dropped as five separate one-item entities rather than one stack of five,
		// so each lands as its own entity.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBacon.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBacon.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBacon.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBacon.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBacon.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Six one-item drops of the vanilla Items.field_151045_i follow, the largest share of the
		// total.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// From here to the end come one or two drops each of the remaining mod items.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRainbowDiamond.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemShadowDiamond.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRuby.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRuby.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemSaphire.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemSaphire.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemLollipop.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the last of the twenty-two drops. Adding an item means copying a whole block,
		// including its flag test.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAdamantGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
