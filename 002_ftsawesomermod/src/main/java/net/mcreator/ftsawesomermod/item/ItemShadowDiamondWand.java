/*
 * Adds a wand that fires a projectile, drawn as the shadow diamond item, when the player releases
 * it after starting to use it. Firing is paid with mana from the inventory unless the player is in
 * creative mode or the wand has Infinity. Right-click starts using the wand. On release, the
 * server spawns the projectile, pays the cost and runs a follow-up procedure. The projectile runs
 * another procedure on hitting a living entity and removes itself once it lands in a block.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureDiamondWandRangedItemUsed;
import net.mcreator.ftsawesomermod.procedure.ProcedureShadowDiamondWandBulletHitsLivingEntity;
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class ItemShadowDiamondWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondwand")
	public static final Item block = null;

	public static final int ENTITYID = 43;
	public ItemShadowDiamondWand(ElementsFTsAwesomerMod instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		 // Tracked within 64 blocks and updated every tick, with velocity updates sent to clients.
		 elements.entities.add(() -> EntityEntryBuilder.<ItemShadowDiamondWand.EntityArrowCustom>create().entity(ItemShadowDiamondWand.EntityArrowCustom.class)
		  .id(new ResourceLocation("ftsawesomermod", "entitybulletshadowdiamondwand"), ENTITYID).name("entitybulletshadowdiamondwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondwand", "inventory"));
	}
     @SideOnly(Side.CLIENT)
	 @Override
	 public void preInit(FMLPreInitializationEvent event) {
	  RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
	   // The projectile renders as a flat sprite of the shadow diamond item, the way snowballs
	   // render.
	   return new RenderSnowball(renderManager, new ItemStack(ItemShadowDiamond.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
	  });
	 }
	public static class RangedItem extends Item {
		public RangedItem() {
			// 3000 uses before the wand breaks, one per shot; it is held like a tool and never
			// stacks.
			func_77656_e(3000);
			func_77664_n();
			func_77655_b("shadowdiamondwand");
			setRegistryName("shadowdiamondwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server copy acts, and only for server players.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				ItemStack stack;
				// Finds the first main-inventory slot holding the mana item with matching
				// metadata; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only in creative mode, with Infinity, or when mana is carried
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
                   float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fires along the player's look vector at speed 1.2 × 2 = 2.4 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Silent and critical, with 4.4 base damage and knockback strength 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.4);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r × 0.5 + 1) + 0.6 for r in [0, 1), so it falls between about
					// 1.27 and 1.6. The sound plays at the player's truncated block position.
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative nothing is paid and only creative players can pick the arrow up.
					// A damageable mana item loses one durability, and when it breaks the stack
					// shrinks by one and the damage resets. Otherwise one mana item is removed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
						ItemStack stack1 = entity.field_71071_by.func_70301_a(slotID);
						if (stack1.func_96631_a(1, field_77697_d, entity)) {
							stack1.func_190918_g(1);
							stack1.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs after the projectile is spawned, with the shooter as its only
						// dependency.
						ProcedureDiamondWandRangedItemUsed.executeProcedure($_dependencies);
						return;
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the continuous use that ends in func_77615_a when the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so the wand stays drawn until released.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World world) {
			super(world);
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
			// Offsets the one-arrow increase the hit adds to the target's stuck-arrow count, so no
			// arrow stays lodged in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShadowDiamondWandBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once in a block the projectile is removed, so it cannot be picked up.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
