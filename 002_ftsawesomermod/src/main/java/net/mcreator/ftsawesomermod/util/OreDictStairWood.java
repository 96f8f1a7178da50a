/*
 * During FML initialization, registers one-item stacks of BlockCreeperWoodStairs.block and
 * BlockRedwoodStairs.block in the Forge ore dictionary under the name "stairWood".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodStairs;
import net.mcreator.ftsawesomermod.block.BlockRedwoodStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictStairWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictStairWood(ElementsFTsAwesomerMod instance) {
		super(instance, 668);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "stairWood" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("stairWood", new ItemStack(BlockCreeperWoodStairs.block, 1));
		OreDictionary.registerOre("stairWood", new ItemStack(BlockRedwoodStairs.block, 1));
	}
}
