/*
 * Defines a bow-style ranged item and its custom arrow entity, and registers both through the
 * mod's element lists. initElements queues suppliers for the item and for the entity entry. On the
 * client, preInit binds a sprite renderer to the arrow class, and registerModels binds the item
 * model through the block field that Forge fills from the registry name. Using the item starts a
 * BOW action. func_77615_a then spends ammo or durability on the server and spawns an
 * EntityArrowCustom. When that arrow hits a living entity, it runs the mod's hit procedure with
 * that entity.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureOvergrownBowBulletHitsLivingEntity;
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
public class ItemOvergrownBow extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Declared null but filled in by Forge's object holder injection once
	 * ftsawesomermod:overgrownbow is registered, so registerModels must not run before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:overgrownbow")
	public static final Item block = null;
	/**
	 * Network id given to the entity entry, which Forge requires to be unique among this mod's
	 * entity entries.
	 */
	public static final int ENTITYID = 3;
	public ItemOvergrownBow(ElementsFTsAwesomerMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item and the entity entry are built
		// only when each supplier is called.
		elements.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletovergrownbow"), ENTITYID).name("entitybulletovergrownbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:overgrownbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the arrow as a flat sprite of the ItemIvyArrow item, so
		// ItemIvyArrow.block must already be filled when a renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemIvyArrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-style item with field_77777_bU set to 1, against 64 for the plain items and foods. All
	 * firing logic sits in func_77615_a, which receives the time left on the hold.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("overgrownbow");
			setRegistryName("overgrownbow");
			this.field_77777_bU = 1;
			this.func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is an
			// EntityPlayerMP, so other users get no shot.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no main inventory slot matches the ammo item and metadata.
				// The loop stops at the first match, so with several ammo stacks the lowest index
				// wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(net.minecraft.init.Items.field_151032_g, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(net.minecraft.init.Items.field_151032_g, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires when the player's field_75098_d flag is set, when the bow has
				// Enchantments.field_185312_x at level 1 or more, or when ammo was found. timeLeft
				// is never read, so every shot is the same however long the use lasted.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// Power is fixed. The velocity argument below is 1.5 * 2 = 3.0 with 0 as the
					// last argument, and the sound pitch adds 1.5 / 2 = 0.75.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70240_a(2);
					// The value passed is 1.8 + 10 = 11.8.
					entityarrow.func_70239_b((1.8) + 10);
					// The bow takes 1 point through func_77972_a on every shot, including the
					// field_75098_d case.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.75, with r from nextFloat() in [0, 1). r = 0
					// gives 1.75, and r near 1 gives about 1.42. The player position is truncated
					// to ints first.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// A player with field_75098_d set spends no ammo, and the arrow can only be
					// picked up under CREATIVE_ONLY rules.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item's func_77984_f is true, the stack at slotID is damaged
						// by 1; when func_96631_a returns true, it is shrunk by 1 and its damage
						// reset to 0. Otherwise func_174925_a is called with the ammo item, -1, 1
						// and null.
						if (new ItemStack(net.minecraft.init.Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(net.minecraft.init.Items.field_151032_g, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					// Spawning comes last, so the arrow enters the world with its velocity, flags
					// and pickup status already set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the item in that hand and returns the held stack unchanged with
			// SUCCESS. No shot is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 72000 for any stack.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return (true);
		}

	}
	/**
	 * Projectile spawned by the bow. It keeps the tipped-arrow behaviour of its parent and adds a
	 * reaction to living hits and a check on each update.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The constructor the bow uses; the parent class records the shooter as the arrow's owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first. Then the hit entity's func_85035_bI count is
			// lowered by 1 through func_85034_r. Finally, the hit procedure gets a map whose only
			// key is entity.
			super.func_184548_a(entity);
			entity.func_85034_r((int) (entity.func_85035_bI() - 1));
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureOvergrownBowBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// After the parent's update, a set field_70254_i flag makes the arrow pass itself to
			// world.func_72900_e.
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}

	}

}
