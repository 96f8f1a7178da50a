/*
 * During FML initialization, registers one-item stacks of BlockRainbowDiamondBlock.block and
 * BlockShadowDiamondBlock.block in the Forge ore dictionary under the name "blockDiamond".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondBlock;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictBlockDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictBlockDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 670);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both entries share one name, so a lookup of "blockDiamond" returns both stacks along
		// with any others registered under it.
		OreDictionary.registerOre("blockDiamond", new ItemStack(BlockRainbowDiamondBlock.block, 1));
		OreDictionary.registerOre("blockDiamond", new ItemStack(BlockShadowDiamondBlock.block, 1));
	}
}
