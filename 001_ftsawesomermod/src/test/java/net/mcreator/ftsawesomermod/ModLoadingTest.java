/*
 * Loads the mod once for the class, then checks that the creative tab exists and shows the fire
 * crystal item, and that each of sixteen food ids resolves to an item placed in that tab for which
 * the boolean read in the loop is true. The cheese and taco holders are compared by identity with
 * their registry entries, so a holder filled with a second instance would fail.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.CheeseItem;
import net.mcreator.ftsawesomermod.item.FireCrystalItem;
import net.mcreator.ftsawesomermod.item.TacoItem;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Every registry read below depends on this having run; without it the lookups find
		// nothing and the first assertNotNull fails.
		ModLoader.load();
	}

	@Test
	void registersTheTabAndEachFoodUnderItsNameWithHoldersFilled() {
		assertNotNull(FTsAwesomerModItemGroup.tab);
		assertSame(FireCrystalItem.block, FTsAwesomerModItemGroup.tab.func_151244_d().func_77973_b());
		String[] foods = {"breadslice", "candycane", "candycorn", "cheese", "cheesepizza", "chocolatebar", "peanutbuttercup", "pepperoni",
				"pepperonipizza", "pizzadough", "pretzel", "quesadilla", "rawbacon", "rawwaffle", "sausage", "taco"};
		for (String food : foods) {
			// Ids are built here from namespace and path separately, while the two final checks
			// use the joined "namespace:path" form; both forms must reach the same entry.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod", food));
			assertNotNull(item, food);
			assertSame(FTsAwesomerModItemGroup.tab, item.func_77640_w(), food);
			assertEquals(true, item.func_219971_r(), food);
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod:cheese")), CheeseItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod:taco")), TacoItem.block);
	}
}
