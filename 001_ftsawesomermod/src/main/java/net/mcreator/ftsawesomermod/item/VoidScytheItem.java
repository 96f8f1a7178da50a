/*
 * Registers a hoe-based item, "voidscythe", with an inline tier of fixed constants. After the base
 * func_77622_d behavior runs, it hands the stack to VoidPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.VoidPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VoidScytheItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:voidscythe")
	public static final Item block = null;
	public VoidScytheItem(FtsawesomermodModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is HoeItem's attack speed. The tier matches the pickaxe's
		// and shovel's except that func_200929_c returns 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 64f;
			}
			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the procedure sees the stack after the base handling.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the stack is passed, under the key "itemstack"; world and player are not
				// forwarded.
				$_dependencies.put("itemstack", itemstack);
				VoidPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("voidscythe"));
	}
}
