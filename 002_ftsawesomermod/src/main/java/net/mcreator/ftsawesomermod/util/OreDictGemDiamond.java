/*
 * During FML initialization, registers one-item stacks of ItemRainbowDiamond.block and
 * ItemShadowDiamond.block in the Forge ore dictionary under the name "gemDiamond".
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.mcreator.ftsawesomermod.item.ItemShadowDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 669);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A lookup of "gemDiamond" then returns both stacks along with any others registered under
		// that name.
		OreDictionary.registerOre("gemDiamond", new ItemStack(ItemRainbowDiamond.block, 1));
		OreDictionary.registerOre("gemDiamond", new ItemStack(ItemShadowDiamond.block, 1));
	}
}
