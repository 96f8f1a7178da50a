/*
 * Registers a furnace recipe during Forge initialization that smelts one redsteel ore block into
 * one redsteel item.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRedsteelOre;
import net.mcreator.ftsawesomermod.item.ItemRedsteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeRedsteelSmelt  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeRedsteelSmelt
 (	ElementsFTsAwesomerMod instance)
	{
		super (instance, 298);
	}

@Override
public void	init (FMLInitializationEvent event) {
// ItemStack is built from the static .block fields, which must already be assigned when this init
// call runs, and each smelt grants 1.0 experience.
GameRegistry.addSmelting(	new ItemStack(	BlockRedsteelOre
.block,1),	new ItemStack(	ItemRedsteel
.block,1),	1.0F);
	}


}
