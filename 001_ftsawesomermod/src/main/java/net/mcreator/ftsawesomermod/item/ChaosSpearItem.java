/*
 * Defines the chaos spear, a sword with its own inline tier that is registered as "chaosspear" in
 * the mod's creative tab. The element only queues a supplier, so the item is built when the mod's
 * item list is read, and Forge then puts the registered item into the static field. Each hit on a
 * mob first runs the normal sword hit logic and then passes the struck entity to
 * ChaosSpearMobIsHitWithToolProcedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.ChaosStoneBlock;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.ChaosSpearMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class ChaosSpearItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry ftsawesomermod:chaosspear.
	 */
	@ObjectHolder("ftsawesomermod:chaosspear")
	public static final Item block = null;
	public ChaosSpearItem(FtsawesomermodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The sword is built from this tier with damage argument 3 and speed argument -2.2f; its
		// properties set only the creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either a chaos stone block or a mesh bar matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(ChaosStoneBlock.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure adds to
				// the normal hit instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs from this map by key, and the only key passed
					// is "entity", the mob that was hit.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosSpearMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("chaosspear"));
	}
}
