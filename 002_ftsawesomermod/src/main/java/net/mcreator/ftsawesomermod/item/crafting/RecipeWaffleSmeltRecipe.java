/*
 * Registers a furnace recipe at Forge initialization: one raw waffle smelts into one waffle.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRawWaffle;
import net.mcreator.ftsawesomermod.item.ItemWaffle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeWaffleSmeltRecipe  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeWaffleSmeltRecipe
 (	ElementsFTsAwesomerMod instance)
	{
		// Passes the shared mod instance and the value 609 to the base element constructor.
		super (instance, 609);
	}

@Override
public void	init (FMLInitializationEvent event) {
// Runs once at Forge initialization; each raw waffle yields one waffle and 1.0 experience.
GameRegistry.addSmelting(	new ItemStack(	ItemRawWaffle
.block,1),	new ItemStack(	ItemWaffle
.block,1),	1.0F);
	}


}
