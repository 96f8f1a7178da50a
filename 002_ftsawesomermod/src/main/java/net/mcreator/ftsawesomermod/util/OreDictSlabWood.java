/*
 * During FML initialization, registers one-item stacks of BlockCreeperWoodSlab.block and
 * BlockRedwoodSlab.block in the Forge ore dictionary under the name "slabWood".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodSlab;
import net.mcreator.ftsawesomermod.block.BlockRedwoodSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictSlabWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictSlabWood(ElementsFTsAwesomerMod instance) {
		super(instance, 667);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "slabWood" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("slabWood", new ItemStack(BlockCreeperWoodSlab.block, 1));
		OreDictionary.registerOre("slabWood", new ItemStack(BlockRedwoodSlab.block, 1));
	}
}
