/*
 * During FML initialization, registers one-item stacks of BlockRainbowDiamondOre.block and
 * BlockShadowDiamondOre.block in the Forge ore dictionary under the name "oreDiamond".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondOre;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictOreDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictOreDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 671);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "oreDiamond" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockRainbowDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockShadowDiamondOre.block, 1));
	}
}
