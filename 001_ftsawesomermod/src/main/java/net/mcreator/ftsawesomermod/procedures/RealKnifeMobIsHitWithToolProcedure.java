/*
 * Needs two dependencies, "entity" then "itemstack", and returns at the first that is missing or
 * null, so if both are missing only the entity error prints. An error goes to standard error only
 * when the key is absent, not when its value is null.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Reads the entity and the knife's stack and takes no action.
 */
@FtsawesomermodModElements.ModElement.Tag
public class RealKnifeMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public RealKnifeMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 936);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RealKnifeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure RealKnifeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}
