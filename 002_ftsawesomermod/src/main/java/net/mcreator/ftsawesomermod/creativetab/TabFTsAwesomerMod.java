/*
 * Creates the mod's creative tab, named "tabftsawesomermod", with a search bar, and stores it in
 * the static tab field. Every block and item constructor here reads that field when it runs, so
 * this element's initElements must run before their suppliers are invoked.
 */
package net.mcreator.ftsawesomermod.creativetab;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockFireCrystalBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stays null until initElements runs, so anything that reads it earlier gets null.
 */
@ElementsFTsAwesomerMod.ModElement.Tag
public class TabFTsAwesomerMod extends ElementsFTsAwesomerMod.ModElement {
	public static CreativeTabs tab;
	public TabFTsAwesomerMod(ElementsFTsAwesomerMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is built as an anonymous subclass so the icon and search bar can be overridden.
		// The result of the chained call is what tab ends up holding.
		tab = new CreativeTabs("tabftsawesomermod") {
			// Client-only, so server code must not call it; the icon is a single
			// BlockFireCrystalBlock.block stack.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockFireCrystalBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
