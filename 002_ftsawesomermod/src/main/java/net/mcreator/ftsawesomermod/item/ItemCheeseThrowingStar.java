/*
 * Defines a throwable cheese star and the projectile it fires. The star is held like a bow; when a
 * server-side player lets go, the item spends one matching item from their inventory and launches
 * a custom arrow entity. initElements queues suppliers for the item and the entity entry. The
 * block field is filled by the object holder and later read by registerModels, preInit and the
 * release handler. The inventory search and the ammo use both compare against stacks of block, the
 * holder for this same registry name, so the star serves as its own ammo.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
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
public class ItemCheeseThrowingStar extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Starts null and is set by Forge's object holder injection once the item is registered, so
	 * anything that reads it has to run after that point.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:cheesethrowingstar")
	public static final Item block = null;
	/**
	 * Network ID for the projectile entry below; each projectile here has its own, 23 here and 37
	 * for the wand.
	 */
	public static final int ENTITYID = 23;
	public ItemCheeseThrowingStar(ElementsFTsAwesomerMod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so neither the item nor the entity entry is built
		// here; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletcheesethrowingstar"), ENTITYID)
				.name("entitybulletcheesethrowingstar").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:cheesethrowingstar", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads block only when a renderer is created, not at preInit, so the
		// holder can be filled by then; the projectile is drawn with the star's own item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			{
				func_77656_e(0);
				func_77664_n();
				func_77655_b("cheesethrowingstar");
				setRegistryName("cheesethrowingstar");
				this.field_77777_bU = 64;
				this.func_77637_a(TabFTsAwesomerMod.tab);
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire. timeLeft is never read, so every release gives
			// the same shot no matter how long the item was held.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding the ammo item
				int slotID = -1;
				// Walks the main inventory list in index order and stops at the first stack whose
				// item and func_77960_j value match a one-count stack of block; slotID stays -1
				// when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs any one of three things: the field_75098_d flag, a nonzero level of
				// Enchantments.field_185312_x on the held stack, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// With power 0.7 the launch call gets power * 2 = 1.4 as its fourth number,
					// and the sound pitch below gets 0.35 added.
					float power = (float) 0.7;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.4);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so x = -3.7 plays the sound at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.35 with r from nextFloat: 1.35 at r = 0,
					// falling to about 1.017 as r nears 1.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderpearl.throw")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// consume ammo unless in creative mode
					if (entity.field_71075_bZ.field_75098_d) {
						// This branch takes nothing from the inventory and only marks the
						// projectile CREATIVE_ONLY.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, 1).func_77984_f()) {
						// Works on the slot found by the scan; the stack shrinks by one, and
						// func_77964_b(0) is called, only when func_96631_a returns true.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise the inventory removes by item through func_174925_a, not by
						// slotID.
						entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
					}
					// Spawning comes after the pickup status and ammo handling, so the entity
					// enters the world with its final settings.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use here lets a later release reach func_77615_a; the result is always
			// SUCCESS with the hand's current stack.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed use time for every stack; because timeLeft is ignored on release, only the act
			// of letting go matters.
			return 72000;
		}
	}
	/**
	 * Constructors only forward to EntityTippedArrow; the two overrides change what happens on a
	 * hit and on landing.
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
			// the projectile should not stay stuck in the hit entity
			{
				// Runs after the superclass hit handling and writes back one less than
				// func_85035_bI then reports, so 3 becomes 2.
				entity.func_85034_r((int) (entity.func_85035_bI() - 1));
			}
		}

		@Override

		public void func_70071_h_() {
			// The superclass tick goes first, so the grounded check below sees the state that tick
			// just produced.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// remove the projectile once it hits the ground
			if (this.field_70254_i == true) {
				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
