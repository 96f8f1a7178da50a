/*
 * During FML initialization, registers one-item stacks of BlockCreeperWoodLog.block and
 * BlockRedwoodLog.block in the Forge ore dictionary under the name "logWood".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictLogWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictLogWood(ElementsFTsAwesomerMod instance) {
		super(instance, 666);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "logWood" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("logWood", new ItemStack(BlockCreeperWoodLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockRedwoodLog.block, 1));
	}
}
