/*
 * Registers a furnace recipe at Forge initialization, so that one mesh ore block smelts into one
 * mesh bar.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockMeshOre;
import net.mcreator.ftsawesomermod.item.ItemMeshBar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeMeshSmelt  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeMeshSmelt
 (	ElementsFTsAwesomerMod instance)
	{
		super (instance, 173);
	}

@Override
public void	init (FMLInitializationEvent event) {
// The input and output stacks each have a count of 1, so each smelt consumes one ore and produces
// one bar.
GameRegistry.addSmelting(	new ItemStack(	BlockMeshOre
.block,1),	new ItemStack(	ItemMeshBar
.block,1),	1.0F);
	}


}
