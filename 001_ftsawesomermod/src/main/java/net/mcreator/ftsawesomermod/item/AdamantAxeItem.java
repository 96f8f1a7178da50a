/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. The axe is
 * added to elements.items as a supplier, and Forge's ObjectHolder injection fills the static field
 * with it after registration.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class AdamantAxeItem extends FtsawesomermodModElements.ModElement {
@ObjectHolder("ftsawesomermod:adamantaxe")
public static final Item block = null;

public AdamantAxeItem(FtsawesomermodModElements instance) {
				super(instance, 35);
}

@Override
public void initElements() {
				// The item is only constructed when the supplier runs; the empty braces after the
				// constructor make an anonymous subclass that overrides nothing, and 1f and -3f
				// follow the tier as the axe's two modifiers.
				elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
								public int func_200926_a() {
												return 3822;
								}

								public float func_200928_b() {
												return 30f;
								}

								public float func_200929_c() {
												return 15f;
								}

								public int func_200925_d() {
												return 6;
								}

								public int func_200927_e() {
												return 39;
								}

								public Ingredient func_200924_f() {
												// Matches either an AdamantGemItem or a MeshBarItem
												// stack, reading both static fields at call time.
												return Ingredient.func_193369_a(new ItemStack(AdamantGemItem.block, 1), new ItemStack(MeshBarItem.block, 1));
								}
				}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
				}.setRegistryName("adamantaxe"));
}
}
