/*
 * Registers a ruby wand item and the projectile it fires, along with a client model and a renderer
 * for that projectile. initElements queues suppliers for the RangedItem and the EntityArrowCustom
 * entity entry, and the ObjectHolder field block later receives the registered item for
 * registerModels. When a server-side player releases the wand, func_77615_a builds an
 * EntityArrowCustom, damages the stack, plays a sound, spawns the projectile and then runs a
 * shared procedure. The projectile removes itself from the world once it lands.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureDiamondWandRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
public class ItemRubyWand extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Starts as null in source, and Forge's ObjectHolder injection sets it to the item registered
	 * as ftsawesomermod:rubywand, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rubywand")
	public static final Item block = null;
	/**
	 * Numeric id for the entity entry. The sapphire wand uses 46, so each projectile entry in this
	 * mod keeps its own number.
	 */
	public static final int ENTITYID = 45;

	public ItemRubyWand(ElementsFTsAwesomerMod instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// Both adds store suppliers, so the item and the entity entry are only built when the
		// elements object invokes them.
		elements.items.add(() -> new RangedItem());
		// Tracker settings: range 64, an update every tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletrubywand"), ENTITYID).name("entitybulletrubywand")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the rubywand model, so
		// block must already be injected here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:rubywand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads ItemRuby.block only when a renderer is created, not during
		// preInit. RenderSnowball then draws the projectile as that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRuby.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3500);
			func_77664_n();
			func_77655_b("rubywand");
			setRegistryName("rubywand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Only server-side EntityPlayerMP users fire. Any other living entity releasing the
			// item gets no effect.
			if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				// Power is a constant, so every shot gets the same speed argument and pitch offset
				// however long the item was held.
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// Aims along the shooter's look vector, with power * 2 = 2.2 as the fourth
				// argument and 0 as the last.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4.5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				{
					// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4,
					// and the sound plays at these whole-number coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (f * 0.5 + 1) + power / 2 for a random f. With f = 0.5 that is
					// 1 / 1.25 + 0.55 = 1.35.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
				}
				// DISALLOWED keeps players from collecting the projectile after it lands.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// Runs only after the projectile is spawned and the stack damaged, and passes
					// the shooter under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDiamondWandRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS together with whatever stack is in the given hand after the call on
			// that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack gets BOW here and 72000 below, whatever its contents.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile type shared by the entity entry, the renderer and the wand. Its three
	 * constructors forward straight to EntityTippedArrow's.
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
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass update runs first, so the check below sees the state after this
			// tick's movement.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the projectile once it lands
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
