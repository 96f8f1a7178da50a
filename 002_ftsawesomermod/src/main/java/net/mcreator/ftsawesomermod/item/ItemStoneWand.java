/*
 * Registers a wand item and its projectile entity with the mod's element lists, and hooks up the
 * client model and renderer. In func_77615_a, RangedItem runs only server-side for an
 * EntityPlayerMP. It looks for an ItemMana stack and, if the player qualifies, shoots an
 * EntityArrowCustom along the look vector. It then damages the wand, uses up mana and runs
 * ProcedureStoneWandRangedItemUsed. The projectile runs ProcedureStoneWandBulletHitsLivingEntity
 * on each living entity it hits. The static block field is filled by Forge, and both the item and
 * the entity are built lazily from suppliers.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureStoneWandBulletHitsLivingEntity;
import net.mcreator.ftsawesomermod.procedure.ProcedureStoneWandRangedItemUsed;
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
import net.minecraft.init.Blocks;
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
public class ItemStoneWand extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * ftsawesomermod:stonewand, so it reads null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:stonewand")
	public static final Item block = null;

	/**
	 * Network id sent alongside the entity's registry name; Forge needs it to differ from every
	 * other entity id this mod registers, and ItemThePrism uses 4.
	 */
	public static final int ENTITYID = 34;

	public ItemStoneWand(ElementsFTsAwesomerMod instance) {
		super(instance, 624);

	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so RangedItem and the EntityEntry are only built when
		// whatever drains elements.items and elements.entities calls them. tracker(64, 1, true)
		// gives a 64 block tracking range, an update every tick and velocity updates.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletstonewand"), ENTITYID).name("entitybulletstonewand").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the stonewand model;
		// block must already be injected here, which holds because Forge fires ModelRegistryEvent
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:stonewand", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn by RenderSnowball as a flat sprite of the item from a fresh
		// Blocks.field_150348_b stack; the method is client-only, so a dedicated server never
		// loads these renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(210);
			this.func_77664_n();
			func_77655_b("stonewand");
			// The same stonewand string goes to func_77655_b and setRegistryName, and the registry
			// name must match the ObjectHolder key for block to be injected.
			this.setRegistryName("stonewand");
			this.field_77777_bU = 1;
			this.func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens where field_72995_K is true or for users that are not
			// EntityPlayerMP; timeLeft is never read, so every shot uses the same fixed power
			// however long the wand was held.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless a stack matches a new ItemMana stack by item and by
				// func_77960_j value; the loop breaks on the first match, so with two mana stacks
				// the lower index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot happens when the field_75098_d flag is set, or the wand has a level above
				// 0 of Enchantments.field_185312_x, or a mana slot was found; otherwise the method
				// ends with no sound, damage or procedure call.
				if ((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 0.7f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The look vector components from func_70040_Z and power * 2 = 1.4 are passed
					// to func_70186_c, with 0 as the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// These values set this wand's projectile apart from ItemThePrism's: 2 and 3
					// here against 6 and 2 there, and func_70243_d gets true here but false there.
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player standing at x = -3.7 gets the
					// sound at -3.0 rather than -4.0.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat. For
					// example, r = 0 gives 1 + 0.35 = 1.35, and r = 0.5 gives 0.8 + 0.35 = 1.15.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
					// Mana is handled in order: with the field_75098_d flag nothing is used and
					// pickup becomes CREATIVE_ONLY. If func_77984_f is true for a mana stack, slot
					// slotID gets func_96631_a, plus func_190918_g(1) and func_77964_b(0) when
					// that returns true. In any other case func_174925_a removes one mana item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
					}
					// The arrow is spawned only after its pickup status and the mana cost are
					// settled. The procedure then gets the shooter under the key entity.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureStoneWandRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Passes the hand to func_184598_c and returns SUCCESS with that hand's stack, without
			// shooting; the shot is made later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one Minecraft calls reflectively to recreate the entity
	 * from saves or network spawns; RangedItem uses the shooter constructor.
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

		/**
		 * After the inherited hit handling, reads func_85035_bI on the hit entity and writes it
		 * back one lower via func_85034_r. It then passes the hit entity, not the shooter, to the
		 * procedure under the key entity.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStoneWandBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the inherited update, once field_70254_i is set the projectile passes itself to
		 * func_72900_e on its own world.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
