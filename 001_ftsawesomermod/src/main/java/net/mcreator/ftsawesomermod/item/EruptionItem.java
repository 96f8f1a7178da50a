/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed constants with
 * Ingredient.field_193370_a. Each override calls super first, keeps its result and then runs one
 * procedure class, so the procedures only add side effects. The two use hooks, func_77659_a and
 * func_195939_a, send empty maps. func_77622_d sends the player's coordinates and world, and
 * func_77644_a sends the struck entity. Other code reaches the registered sword through the
 * injected static block field.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.EruptionItemIsCraftedsmeltedProcedure;
import net.mcreator.ftsawesomermod.procedures.EruptionRightClickedInAirProcedure;
import net.mcreator.ftsawesomermod.procedures.EruptionRightClickedOnBlockProcedure;
import net.mcreator.ftsawesomermod.procedures.VolcanicMalletMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class EruptionItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the registered eruption item here; it is null before registration.
	 */
	@ObjectHolder("ftsawesomermod:eruption")
	public static final Item block = null;

	public EruptionItem(FtsawesomermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier returns constants, so no stack, player or world state changes these values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 34.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so its result and the stack inside it are returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The map stays empty, so EruptionRightClickedInAirProcedure gets no
						// player, world or position from this call.
						EruptionRightClickedInAirProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Like the other hooks, the base result is computed first and returned as is.
				ActionResultType retval = super.func_195939_a(context);
				IWorld world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Direction direction = context.func_196000_l();
				PlayerEntity entity = context.func_195999_j();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Also empty: none of the position, face, player or stack read from the
					// context above is passed on.
					EruptionRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player's coordinates and world are the only inputs; the player itself is
					// not passed.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EruptionItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the struck entity is passed, not sourceentity, and super's value is
						// returned.
						$_dependencies.put("entity", entity);
						VolcanicMalletMobIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eruption"));
	}
}
