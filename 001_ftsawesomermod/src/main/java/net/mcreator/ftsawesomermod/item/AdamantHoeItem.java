/*
 * Registers one hoe item built on an anonymous IItemTier with fixed numbers. The hoe is added to
 * elements.items as a supplier, and Forge's ObjectHolder injection fills the static field with it
 * once registration has run.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class AdamantHoeItem extends FtsawesomermodModElements.ModElement {
@ObjectHolder("ftsawesomermod:adamanthoe")
public static final Item block = null;

public AdamantHoeItem(FtsawesomermodModElements instance) {
				super(instance, 38);
}

@Override
public void initElements() {
				// Construction is deferred until the supplier is called; HoeItem takes a single
				// float, -3f, after the tier, and the empty anonymous body changes nothing.
				elements.items.add(() -> (Item) (Object) new HoeItem(new IItemTier() {
								public int func_200926_a() {
												return 4000;
								}

								public float func_200928_b() {
												return 11f;
								}

								public float func_200929_c() {
												return 4f;
								}

								public int func_200925_d() {
												return 6;
								}

								public int func_200927_e() {
												return 39;
								}

								public Ingredient func_200924_f() {
												// Matches either a MeshBarItem or an AdamantGemItem
												// stack; both fields must already be filled when
												// this runs.
												return Ingredient.func_193369_a(new ItemStack(MeshBarItem.block, 1), new ItemStack(AdamantGemItem.block, 1));
								}
				}, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
				}.setRegistryName("adamanthoe"));
}
}
