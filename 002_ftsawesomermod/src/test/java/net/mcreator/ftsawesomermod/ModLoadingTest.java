/*
 * Checks what loading the mod leaves behind: the client proxy, the creative tab and its icon item,
 * every listed food registered as an ItemFood in the tab, and the holder fields matching the
 * registry entries.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockFireCrystalBlock;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemCheese;
import net.mcreator.ftsawesomermod.item.ItemQuesadilla;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void registersTheTabAndEachFoodUnderItsNameWithHoldersFilled() {
		assertInstanceOf(ClientProxyFTsAwesomerMod.class, FTsAwesomerMod.proxy);
		assertNotNull(TabFTsAwesomerMod.tab);
		Item fireCrystalBlock = Item.func_150898_a(BlockFireCrystalBlock.block);
		assertNotNull(fireCrystalBlock);
		// The tab's icon stack must hold the fire crystal block's item, and the next line checks
		// that this item is itself placed in the tab.
		assertSame(fireCrystalBlock, TabFTsAwesomerMod.tab.func_151244_d().func_77973_b());
		assertSame(TabFTsAwesomerMod.tab, fireCrystalBlock.func_77640_w());
		// Registry paths under ftsawesomermod in lower case. A food added to the mod but not to
		// this list goes unchecked.
		String[] foods = {"bacon", "breadslice", "candycorn", "cheese", "cheesepizza", "chocolatebar", "peanutbuttercup", "pepperoni", "pepperonipizza",
				"pizzadough", "pretzel", "quesadilla", "rawbacon", "rawwaffle", "sausage", "smore", "taco", "toast", "toastedmarshmallow", "tortilla", "waffle"};
		for (String food : foods) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod", food));
			assertInstanceOf(ItemFood.class, item, food);
			assertSame(TabFTsAwesomerMod.tab, item.func_77640_w(), food);
		}
		// The same instance must be in the registry and in the holder field, which shows that
		// holder injection ran.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod:cheese")), ItemCheese.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod:quesadilla")), ItemQuesadilla.block);
	}
}
