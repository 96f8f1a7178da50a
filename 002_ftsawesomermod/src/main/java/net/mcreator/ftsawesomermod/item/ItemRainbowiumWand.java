/*
 * Defines a wand that is held like a bow and the arrow entity it fires. func_77659_a starts active
 * use, and when use ends func_77615_a runs on the server: it looks for a mana item in the player's
 * main inventory, fires an EntityArrowCustom, spends ammo and runs
 * ProcedureGoldWandRangedItemUsed. initElements registers both the item and the entity.
 * registerModels binds the item's inventory model. preInit gives the entity a RenderSnowball
 * renderer drawn with the ItemRainbowium item.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureGoldWandRangedItemUsed;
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
public class ItemRainbowiumWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumwand")
	public static final Item block = null;
	/**
	 * Numeric entity id passed with the entitybulletrainbowiumwand resource location to
	 * EntityEntryBuilder.id; it has to differ from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 47;

	public ItemRainbowiumWand(ElementsFTsAwesomerMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletrainbowiumwand"), ENTITYID).name("entitybulletrainbowiumwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads ItemRainbowium.block only when it is invoked, not when it is
		// registered here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRainbowium.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("rainbowiumwand");
			setRegistryName("rainbowiumwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side EntityPlayerMP goes on; any other caller returns with nothing
			// fired or spent.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 when nothing matches; otherwise it holds the first index whose
			// func_77973_b and func_77960_j equal those of a fresh one-item ItemMana stack.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot needs any one of three things: the player's field_75098_d capability flag, a
			// positive level of Enchantments.field_185312_x on the wand, or a mana stack found by
			// the scan above.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Velocity is power * 2 = 2.8 along the look vector, with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.300000000000001);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so a player at x = -3.7 hears the sound at
				// -3.0, not -4.0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.7 with r from nextFloat in [0, 1): r = 0 gives
				// 1.7, and r near 1 gives about 1.37.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// With the field_75098_d flag set, no ammo is taken and the arrow gets
				// CREATIVE_ONLY pickup status.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the mana item answers true to func_77984_f, the found stack takes 1
					// through func_96631_a, and when that call returns true it shrinks by one and
					// func_77964_b resets it to 0. Otherwise func_174925_a is asked to clear one
					// mana item.
					if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// The procedure gets its inputs through a map, and the only entry is the
					// shooting player under the key entity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGoldWandRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use here is what later leads to func_77615_a; the held stack is
			// returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is returned for every stack, together with the BOW action above.
			return 72000;
		}
	}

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
			// After the default handling, the struck entity's func_85034_r value is set to one
			// below its func_85035_bI value.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// After the default update, once field_70254_i is true the arrow removes itself from
			// its world.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
