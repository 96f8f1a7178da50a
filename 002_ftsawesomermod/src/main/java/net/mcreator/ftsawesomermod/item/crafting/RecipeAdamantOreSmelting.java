/*
 * Registers one furnace recipe: at Forge initialization, one adamant ore block smelts into one
 * adamant gem.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockAdamantOre;
import net.mcreator.ftsawesomermod.item.ItemAdamantGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeAdamantOreSmelting  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeAdamantOreSmelting
 (	ElementsFTsAwesomerMod instance)
	{
		super (instance, 33);
	}

@Override
public void	init (FMLInitializationEvent event) {
GameRegistry.addSmelting(	new ItemStack(	BlockAdamantOre
.block,1),	new ItemStack(	ItemAdamantGem
.block,1),	1.96F);
	}


}
