/*
 * Adds a durable wand that fires a tipped-arrow projectile when the player releases use, spending
 * mana items as ammunition. initElements queues the item and registers the projectile entity with
 * its id and tracking settings. On the client, preInit attaches a snowball-style renderer and
 * registerModels binds the item model. Right-click only starts the use action; the shot happens in
 * the release callback on the server, which requires creative mode, the Infinity enchantment or a
 * mana stack before spawning the arrow, and the arrow removes itself once it lands.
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
public class ItemWoodWand extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:woodwand")
	public static final Item block = null;
	/**
	 * Numeric entity id passed together with the registry name when the projectile is registered
	 * below.
	 */
	public static final int ENTITYID = 33;

	public ItemWoodWand(ElementsFTsAwesomerMod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range is 64 blocks, with an update every tick and velocity updates sent so
		// clients can follow the flight.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("ftsawesomermod", "entitybulletwoodwand"),
								ENTITYID)
						.name("entitybulletwoodwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:woodwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat, camera-facing sprite of a vanilla block's item instead
		// of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150364_r, 1, 0)
								.func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives 70 uses of durability and the held pose of a tool, with a stack limit of 1 so
			// each wand keeps its own damage.
			func_77656_e(70);
			func_77664_n();
			func_77655_b("woodwand");
			setRegistryName("woodwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
		                                            EnumHand hand) {
			// Marking the hand active starts the bow-style use, and returning SUCCESS keeps it
			// going until release calls func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world,
		                         EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first mana stack in the main inventory
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Matches on both item and metadata, comparing against a fresh mana stack
					// whose metadata is 0.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block,
							1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.block, 1)
							.func_77960_j()) {
						slotID = i;
						break;
					}

				}
				// Any one of creative mode, Infinity on the wand, or a found mana slot is enough
				// to allow a shot.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack)
						> 0
						|| slotID != -1) {
					float power = 0.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power * 2 = 1.0 with zero
					// inaccuracy.
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0F);
					// The arrow is silent and critical, with base damage 1 and knockback 3, and
					// the wand then loses one durability.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 1);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.25 for a random r in [0,1), so it ranges from about
					// 0.92 when r is near 1 up to 1.25 when r is 0.
					world.func_184148_a(
							(EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power) / 2);
					// Creative players spend nothing, and their arrows can only be picked up in
					// creative. Otherwise one mana is used, either by damaging the found stack
					// when mana items take damage, or by removing one mana item of any metadata
					// from the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMana.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When this damage breaks the current unit, one item is removed from the
						// stack and the next one starts fresh at damage 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by
								.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(),
										-1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 72000 ticks lets use be held for an hour, so release rather
			// than a timeout normally ends it.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the form entity registration uses to recreate the
		 * projectile; the shooter form is used when firing.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entityLivingBase) {
			// After the tipped-arrow hit handling, lowers the target's stuck-arrow count by one.
			super.func_184548_a(entityLivingBase);
			entityLivingBase.func_85034_r(entityLivingBase.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the arrow has landed it is removed from the world instead of lying where it
			// hit.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
