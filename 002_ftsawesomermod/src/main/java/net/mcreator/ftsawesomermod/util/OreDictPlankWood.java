/*
 * During FML initialization, registers one-item stacks of BlockRedwoodPlank.block and
 * BlockCreeperwoodplank.block in the Forge ore dictionary under the name "plankWood".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperwoodplank;
import net.mcreator.ftsawesomermod.block.BlockRedwoodPlank;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictPlankWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictPlankWood(ElementsFTsAwesomerMod instance) {
		super(instance, 665);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "plankWood" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockRedwoodPlank.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockCreeperwoodplank.block, 1));
	}
}
