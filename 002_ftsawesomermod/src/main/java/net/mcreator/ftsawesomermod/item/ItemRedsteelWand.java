/*
 * Adds the red steel wand, its projectile entity and that entity's client renderer. initElements
 * queues the item and the entity entry, preInit registers the renderer, and registerModels binds
 * the injected item. When use ends, the wand looks for a mana item in the main inventory and fires
 * only if ammo, the creative flag or an enchantment allows it. It then takes ammo, damages itself
 * and runs a shared procedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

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
public class ItemRedsteelWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelwand")
	public static final Item block = null;
	/**
	 * Numeric id passed to EntityEntryBuilder with the "entitybulletredsteelwand" name; Forge
	 * needs it unique among this mod's entities.
	 */
	public static final int ENTITYID = 39;

	public ItemRedsteelWand(ElementsFTsAwesomerMod instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletredsteelwand"), ENTITYID).name("entitybulletredsteelwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:redsteelwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the arrow is drawn through RenderSnowball as a sprite of the ItemRedsteel
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRedsteel.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1500);
			func_77664_n();
			func_77655_b("redsteelwand");
			setRegistryName("redsteelwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is an
			// EntityPlayerMP, so other living entities never fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
	
				// look for a mana item in the main inventory to use as ammunition
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A match needs the same item and the same damage value as a fresh one-count
					// mana stack. The first match wins, and slotID stays -1 when none is found.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: the creative flag on field_71075_bZ,
				// a positive level of Enchantments.field_185312_x on the wand, or a found mana
				// slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aimed along the player's look vector at speed power * 2 = 2 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3.3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1). For r = 0.5 that
					// gives 1 / 1.25 + 0.5 = 1.3, so the pitch always falls in (1.17, 1.5].
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1,
							(float) (1 / (Item.field_77697_d.nextFloat() * (float) 0.5 + (float) 1)) + (power / (float) 2));
					// Creative players use no ammo, and their arrow can be picked up only in
					// creative mode. Otherwise ammo is taken by damaging the found mana stack if
					// mana items are damageable, or else by removing one mana item from the
					// inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a returns true, the stack shrinks by one and its damage
						// resets to 0.
						if (stack.func_96631_a(1, Item.field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// Hands the player to ProcedureDiamondWandRangedItemUsed under the key
						// "entity", after the arrow has been spawned.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureDiamondWandRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only calls func_184598_c for the hand and reports SUCCESS with the held stack; the
			// shot itself comes later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Projectile fired by the wand. It behaves as an EntityTippedArrow apart from the two
	 * overrides below.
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
			// After the superclass handling, lowers the value read by func_85035_bI on the hit
			// entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Once field_70254_i is set after a tick, the arrow removes itself from the world
			// through func_72900_e.
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
