/*
 * Registers one pickaxe, "voidpickaxe", in the mod's tab, built lazily from a supplier with an
 * inline tier whose accessors return fixed constants.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VoidPickaxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:voidpickaxe")
	public static final Item block = null;
	public VoidPickaxeItem(FtsawesomermodModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f after the tier are PickaxeItem's attack damage and attack speed.
		// The tier matches the shovel's and scythe's except that func_200929_c returns 3.6 here.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}
					public float func_200928_b() {
						return 64f;
					}
					public float func_200929_c() {
						return 3.6f;
					}
					public int func_200925_d() {
						return 8;
					}
					public int func_200927_e() {
						return 0;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
				}.setRegistryName("voidpickaxe"));
	}
}
