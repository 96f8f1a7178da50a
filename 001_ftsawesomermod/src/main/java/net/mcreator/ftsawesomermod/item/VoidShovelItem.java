/*
 * Registers one shovel, "voidshovel", in the mod's tab, built from a deferred supplier with an
 * inline tier whose accessors return fixed constants.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VoidShovelItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:voidshovel")
	public static final Item block = null;
	public VoidShovelItem(FtsawesomermodModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are ShovelItem's attack damage and attack speed.
		// The tier equals the pickaxe's except that func_200929_c returns 4.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}
					public float func_200928_b() {
						return 64f;
					}
					public float func_200929_c() {
						return 4f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
				}.setRegistryName("voidshovel"));
	}
}
