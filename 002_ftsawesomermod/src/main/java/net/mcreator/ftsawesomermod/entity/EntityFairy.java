/*
 * Registers a flying mob with an in-game id, a spawn egg and natural spawning in one biome, and
 * supplies its client-side renderer and box model. initElements queues the entity entry, init adds
 * spawn rules, and preInit (client only) binds EntityCustom to a RenderLiving that draws
 * Modelfairy with one fixed texture. EntityCustom swaps in flying navigation and movement, sets
 * its AI tasks and attributes, refuses two kinds of damage and forces gravity off every tick.
 * Modelfairy builds nine posed parts once and only turns the head while rendering.
 */
package net.mcreator.ftsawesomermod.entity;

import java.util.function.Supplier;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemPixieDust;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class EntityFairy extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityFairy(ElementsFTsAwesomerMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Added as a Supplier, so the builder chain runs only when get is called on it, not here;
		// tracker(70, 3, true) sets tracking range, update interval and velocity updates, and egg
		// takes the spawn egg's two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "fairy"), ENTITYID).name("fairy").tracker(70, 3, true).egg(-13108, -39169)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by registry name, so the array holds just that single entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:enchantedforest"))};
		// Spawn weight 3, in groups of 1 to 4, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new renderer and a new model each time it is invoked; 0.5f
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfairy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same texture for every instance, whatever entity is passed.
					return new ResourceLocation("ftsawesomermod:textures/fairy.png");
				}
			};
		});
	}
	/**
	 * Extends EntityMob but hovers: flying navigation and movement replace the ground ones, and
	 * gravity is switched off on every tick and on every call to its setter.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae=false;
			this.func_94061_f(false);
			// Replacing the navigator and move helper with flying versions lets paths and motion
			// leave the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		// Lower numbers take precedence in EntityAITasks, so wandering at 1 outranks panic at 5
		// when their tasks compete.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		// Target selection sits in the separate target task list, so it is weighed apart from the
		// movement tasks above.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack from ItemPixieDust.block only to read its item back through
			// func_77973_b.
			return new ItemStack(ItemPixieDust.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt sound, looked up from the sound registry by its name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Generic death sound, looked up the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		@Override
		protected float func_70599_aP() {
		  // Fixed volume of 1.0 for this entity.
		  return 1.0F;
		}

	  // No fall damage
	  public void func_180430_e(float d0, float d1) {
	  }

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a thrown EntityPotion returns false without
			// reaching super, so nothing is applied.
			if( source.func_76364_f() instanceof EntityPotion) return false;
			// Compared by identity with the shared field_76367_g instance; every other source
			// falls through to super.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists; for example field_111267_a
			// gets 15 and field_111264_e gets 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// Registered first, so the lookup on the next line finds it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35D);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserted after super on every tick, so any change made during the tick is
			// overridden before the next one.
			this.func_189654_d(true);
		}
		
			/**
			 * Empty body, so the base behaviour for this call with its distance, flag, block state
			 * and position does nothing for this entity.
			 */
			protected void func_184231_a(double d0, boolean flag, IBlockState iblockstate, BlockPos blockpos) {
	    }

	    // Gravity is always disabled, whatever is requested
	    @Override
	    public void func_189654_d(boolean flag) {
	        super.func_189654_d(true);
	    }
	}

	/**
	 * Nine boxes on a 64 by 128 texture, posed once in the constructor; only the head's angles
	 * change afterwards.
	 */
	public static class Modelfairy extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer wingl;
		ModelRenderer wingr;
		ModelRenderer h;

		public Modelfairy() {
			// Texture size; each part's func_78787_b(64, 128) repeats it, and the offsets given to
			// each ModelRenderer index into that sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 2.0F, -1.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			// Shares texture offset 16,16 with h, so both sample the same region of the sheet.
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.4537856F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-2.0F, -2.0F, -2.0F, 3, 12, 4);
			rightarm.func_78793_a(-5.0F, 4.0F, 0.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.2792527F, 0.0F, 0.0523599F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 12, 4);
			leftarm.func_78793_a(5.0F, 4.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.2792527F, 0.0F, -0.0523599F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-2.0F, 12.0F, 5.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.7958701F, 0.0F, 0.0523599F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(2.0F, 12.0F, 5.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.7853982F, 0.0F, -0.0523599F);

			wingl = new ModelRenderer(this, 0, 33);
			// Zero depth makes each wing a flat panel; wingr mirrors wingl's x range, -15 to 0
			// against 1 to 16.
			wingl.func_78789_a(1.0F, -8.0F, 5.0F, 15, 20, 0);
			wingl.func_78793_a(0.0F, 2.0F, 0.0F);
			wingl.func_78787_b(64, 128);
			wingl.field_78809_i = true;
			setRotation(wingl, 0.296706F, -0.1745329F, 0.0F);

			wingr = new ModelRenderer(this, 0, 54);
			wingr.func_78789_a(-15.0F, -8.0F, 5.0F, 15, 20, 0);
			wingr.func_78793_a(0.0F, 2.0F, 0.0F);
			wingr.func_78787_b(64, 128);
			wingr.field_78809_i = true;
			setRotation(wingr, 0.296706F, 0.1745329F, 0.0F);

			h = new ModelRenderer(this, 16, 16);
			h.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 4);
			h.func_78793_a(0.0F, 2.0F, 0.0F);
			h.func_78787_b(64, 128);
			h.field_78809_i = true;
			setRotation(h, 0.0290888F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the head follows this frame's yaw
			// and pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			wingl.func_78785_a(scale);
			wingr.func_78785_a(scale);
			h.func_78785_a(scale);
		}

		/**
		 * Values are radians, as used for the fixed poses in the constructor.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571, and the
			// same conversion applies to pitch.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
