/*
 * Builds one creative item group, labelled "tabftsawesomermod", whose icon is a single
 * FireCrystalItem.block stack and which shows a search bar; initElements creates it and publishes
 * it through the static tab field.
 */
package net.mcreator.ftsawesomermod.itemgroup;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.FireCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FtsawesomermodModElements.ModElement.Tag
public class FTsAwesomerModItemGroup extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public FTsAwesomerModItemGroup(FtsawesomermodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabftsawesomermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireCrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
