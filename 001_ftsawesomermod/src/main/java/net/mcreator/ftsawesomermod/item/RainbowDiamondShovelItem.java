/*
 * Queues one shovel item built lazily from a supplier, using an anonymous tier of fixed constants.
 * Its hit handler performs the standard shovel hit first, then passes the struck entity to
 * RainbowDiamondSwordMobIsHitWithToolProcedure and returns the standard result. After Forge
 * registers the item, the @ObjectHolder field refers to it.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowDiamondShovelItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this with the registered rainbowdiamondshovel item; until then it reads as null.
	 */
	@ObjectHolder("ftsawesomermod:rainbowdiamondshovel")
	public static final Item block = null;
	public RainbowDiamondShovelItem(FtsawesomermodModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4300;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// The holder field is looked up on each call rather than captured when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Base hit handling runs before the procedure and its boolean is what this
						// method returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// Only the target entity is handed over, keyed "entity"; each hit
							// builds a new map.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowDiamondSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("rainbowdiamondshovel"));
	}
}
