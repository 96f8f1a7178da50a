/*
 * Queues one sword item constructed from a supplier in elements.items, with an anonymous tier of
 * fixed constants. Each hit runs the standard sword hit handling, then passes the struck entity to
 * RainbowDiamondSwordMobIsHitWithToolProcedure, the same procedure the other rainbow diamond tools
 * call, and returns the standard result.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.RainbowDiamondSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowDiamondSwordItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered rainbowdiamondsword item.
	 */
	@ObjectHolder("ftsawesomermod:rainbowdiamondsword")
	public static final Item block = null;
	public RainbowDiamondSwordItem(FtsawesomermodModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4225;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						// Returns 1 where the axe, hoe, pickaxe and shovel tiers return 3.
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Reads RainbowDiamondItem.block at call time, so the ingredient depends
						// on that holder having been injected.
						return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The standard sword hit handling runs first and its result is kept as the
						// return value.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// The procedure receives only the struck entity under the key
							// "entity"; the attacker and the item stack are not included.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowDiamondSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("rainbowdiamondsword"));
	}
}
