/*
 * Adds a bow-style wand item and the projectile it fires. Starting use begins the use action, and
 * releasing it on the server searches the player's inventory for a mana item. The wand fires only
 * when field_75098_d is set, when the wand carries the enchantment checked below, or when mana is
 * found. It then spends mana unless field_75098_d is set, spawns the arrow and runs
 * ProcedureGoldWandRangedItemUsed. The projectile is registered alongside the item, drawn on the
 * client as ItemAdamantGem's item, and removes itself once field_70254_i is set.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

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
public class ItemAdamantWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantwand")
	public static final Item block = null;
	public static final int ENTITYID = 44;
	public ItemAdamantWand(ElementsFTsAwesomerMod instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAdamantWand.RangedItem());
		// Entity id 44 with tracker range 64, an update interval of 1 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletadamantwand"), ENTITYID).name("entitybulletadamantwand").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:adamantwand", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as the given item, and ItemAdamantGem.block is read
		// each time this factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemAdamantGem.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4000);
			func_77664_n();
			func_77655_b("adamantwand");
			setRegistryName("adamantwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		/**
		 * Runs when use is released; timeLeft is ignored, so any hold length fires the same shot
		 * at fixed power.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no main-inventory stack matches ItemMana by both item and
				// metadata; only the first match is kept.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when any one of three conditions holds: field_75098_d is set, this wand
				// has a level above 0 of Enchantments.field_185312_x, or a mana slot was found.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 1.3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Velocity factor is power × 2 = 2.6 along the player's look vector, with 0
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					// Applies 1 damage to the wand for each shot fired.
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					{
						// The int casts truncate toward zero, so a position of -3.7 plays the
						// sound at -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r × 0.5 + 1) + 0.65 for r in [0, 1): r = 0 gives 1.65 and
						// r = 0.5 gives 0.8 + 0.65 = 1.45.
						world.func_184148_a(null, (double) x, (double) y, (double) z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
					}
					// When field_75098_d is set no mana is spent, and the arrow is marked
					// CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Use up one mana item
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
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The procedure receives the shooter under the key "entity" after the arrow
					// has been spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGoldWandRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Starting the use action here is what leads to func_77615_a on release; the held stack is
		 * returned unchanged with SUCCESS.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so in practice use ends when the player
		 * releases.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass; the constructor taking a shooter is the one the wand uses when
	 * firing.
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
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
