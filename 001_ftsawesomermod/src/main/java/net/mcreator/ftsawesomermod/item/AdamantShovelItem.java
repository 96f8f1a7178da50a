/*
 * Registers one shovel item whose tier is an anonymous IItemTier with fixed numbers. It is added
 * to elements.items as a supplier, and Forge's ObjectHolder injection later fills the static field
 * with the registered shovel.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class AdamantShovelItem extends FtsawesomermodModElements.ModElement {
@ObjectHolder("ftsawesomermod:adamantshovel")
public static final Item block = null;

public AdamantShovelItem(FtsawesomermodModElements instance) {
				super(instance, 37);
}

@Override
public void initElements() {
				// The shovel is only constructed when the supplier is called; 1f and -3f follow
				// the tier as the constructor's modifiers, and the empty anonymous body adds no
				// behaviour.
				elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
								public int func_200926_a() {
												return 3422;
								}

								public float func_200928_b() {
												return 32f;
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
												// Matches either an AdamantGemItem or a MeshBarItem
												// stack; both fields must be filled before this is
												// called.
												return Ingredient.func_193369_a(new ItemStack(AdamantGemItem.block, 1), new ItemStack(MeshBarItem.block, 1));
								}
				}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
				}.setRegistryName("adamantshovel"));
}
}
