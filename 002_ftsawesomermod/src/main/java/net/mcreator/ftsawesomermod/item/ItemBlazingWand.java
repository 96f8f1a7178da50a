/*
 * Adds a wand that fires a custom arrow-based projectile when released, provided the player is in
 * creative, has Infinity on the wand, or carries a mana item. func_77659_a answers use with
 * SUCCESS, and the BOW action with a 72000 duration covers the hold. Release is handled in
 * func_77615_a on the server: it spawns EntityArrowCustom, emits the entity.arrow.shoot sound,
 * takes mana from non-creative players and then runs ProcedureDiamondWandRangedItemUsed. The
 * projectile type is registered under id 40, and preInit gives it a RenderSnowball on the client.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureDiamondWandRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemBlazingWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingwand")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletblazingwand name when the projectile is registered; Forge needs
	 * it to be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 40;

	public ItemBlazingWand(ElementsFTsAwesomerMod instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker uses range 64, update frequency 1 and velocity updates on, so nearby clients
		// follow the shot every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletblazingwand"), ENTITYID).name("entitybulletblazingwand").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:blazingwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderSnowball draws the projectile as a flat sprite of the item from
		// Items.field_151065_br instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151065_br, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The three constructors mirror EntityTippedArrow, so world-only creation by the entity
	 * registry, position-based creation and shooter-based creation all work.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i below already reflects this tick's update.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Checked every tick; once field_70254_i is true the projectile passes itself to its
			// world's func_72900_e.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * The constructor sets fixed values (1500 for func_77656_e, 1 for field_77777_bU) and the
	 * creative tab. The overrides below make use a held action that only fires on release.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1500);
			func_77664_n();
			func_77655_b("blazingwand");
			setRegistryName("blazingwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only for an EntityPlayerMP and only when world.field_72995_K is false; any
			// other user gets nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in order and keeps the first slot whose item and
				// func_77960_j value match a fresh ItemMana stack. For example, mana in slots 5
				// and 9 gives 5; slotID stays -1 when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// fires only in creative, with Infinity, or when mana is in the inventory
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// power is fixed at 1 and timeLeft is not read, so every shot travels at
					// power*2 = 2 along the look vector with 0 inaccuracy, however long the wand
					// was held.
					float power = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3.6);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound is placed at the player's position, cut to ints by the cast,
						// which rounds toward zero. Pitch is 1/(r*0.5+1) + power/2 with r in
						// [0,1), so with power 1 it ranges from about 1.17 up to 1.5.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// Creative players pay nothing and the projectile gets CREATIVE_ONLY pickup;
					// everyone else pays through the branch below.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen from a fresh ItemMana stack, not the found one. If
						// func_77984_f is true the found slot is damaged; otherwise one item is
						// taken through func_174925_a.
						if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When func_96631_a reports true for 1 point, the found stack shrinks
							// by one and its func_77964_b value is reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by
									.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// Runs once per shot, after the spawn, and the procedure receives only the
						// firing player, under the key entity.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureDiamondWandRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No projectile is made here; the stack from func_184586_b(hand) is returned unchanged
			// with SUCCESS, and firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 for every stack, paired with the BOW action returned above.
			return 72000;
		}
	}
}
