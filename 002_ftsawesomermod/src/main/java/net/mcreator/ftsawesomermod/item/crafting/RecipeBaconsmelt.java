/*
 * Registers a furnace recipe during Forge initialization that turns one raw bacon into one cooked
 * bacon.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemBacon;
import net.mcreator.ftsawesomermod.item.ItemRawBacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeBaconsmelt  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeBaconsmelt
 (	ElementsFTsAwesomerMod instance)
	{
		// Passes the shared mod instance and the value 436 to the base element constructor.
		super (instance, 436);
	}

@Override
public void	init (FMLInitializationEvent event) {
// The 1.0F experience is awarded per smelted item, so cooking eight raw bacon yields eight
// experience.
GameRegistry.addSmelting(	new ItemStack(	ItemRawBacon
.block,1),	new ItemStack(	ItemBacon
.block,1),	1.0F);
	}


}
