// Stand-in for Forge 1.12.2: the object holders, the registered world generators in the order of their weights, and
// the adding of furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

	/** Lighter generators run first; equal weights keep the order they came in. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= weight)
			index++;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, weight);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** A field the loader fills with the registry entry of this name after each registry event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
