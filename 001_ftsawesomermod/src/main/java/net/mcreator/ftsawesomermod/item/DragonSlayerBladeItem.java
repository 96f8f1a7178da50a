/*
 * Registers a sword item in the mod's item group. Its tier is an anonymous IItemTier that returns
 * fixed constants, and it is passed to SwordItem along with 3 and -2.4f. The anonymous subclass
 * overrides func_77636_d so that it returns true for every stack.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class DragonSlayerBladeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:dragonslayerblade")
	public static final Item block = null;
	public DragonSlayerBladeItem(FtsawesomermodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The lambda builds a new SwordItem only when the suppliers in elements.items are invoked,
		// so the tier object is created at that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) leaves this override out of server builds. On the client it
			// ignores the stack it is given and answers true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonslayerblade"));
	}
}
