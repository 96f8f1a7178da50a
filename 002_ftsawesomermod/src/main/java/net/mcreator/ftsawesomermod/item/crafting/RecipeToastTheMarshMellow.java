/*
 * Registers a furnace recipe during Forge initialization that turns one marshmallow into one
 * toasted marshmallow.
 */
package net.mcreator.ftsawesomermod.item.crafting;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMarshmallow;
import net.mcreator.ftsawesomermod.item.ItemToastedMarshmallow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public	class	RecipeToastTheMarshMellow  extends ElementsFTsAwesomerMod.ModElement {
	public RecipeToastTheMarshMellow
 (	ElementsFTsAwesomerMod instance)
	{
		super (instance, 279);
	}

@Override
public void	init (FMLInitializationEvent event) {
// Smelting is one-to-one, and the 1.0F experience is awarded per item, so toasting five
// marshmallows grants five experience; the referenced .block fields must already be assigned.
GameRegistry.addSmelting(	new ItemStack(	ItemMarshmallow
.block,1),	new ItemStack(	ItemToastedMarshmallow
.block,1),	1.0F);
	}


}
