/*
 * Registers a furnace recipe at Forge initialization: one bread slice smelts into one toast.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemBreadSlice;
import net.mcreator.ftsawesomermod.item.ItemToast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeToastRecipe  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeToastRecipe
 (	ElementsFTsAwesomerMod instance)
	{
		// Passes the shared mod instance and the value 621 to the base ModElement constructor.
		super (instance, 621);
	}

@Override
public void	init (FMLInitializationEvent event) {
// Each input slice gives one toast and 1.0 experience, so a stack of sixteen slices yields sixteen
// toast and sixteen experience.
GameRegistry.addSmelting(	new ItemStack(	ItemBreadSlice
.block,1),	new ItemStack(	ItemToast
.block,1),	1.0F);
	}


}
