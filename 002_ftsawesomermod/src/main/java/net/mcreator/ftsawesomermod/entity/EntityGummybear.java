/*
 * Registers a hostile mob, its natural spawning and its client-side model with the mod's element
 * system, and defines both the mob and its nine-part model. initElements queues a deferred builder
 * for the entity entry under ID 30. init adds natural spawns in one biome looked up by name.
 * preInit, on the client only, binds a renderer that draws Modelgummybear with a fixed texture.
 * The entity class sets its size, AI tasks, drop, sounds and base attributes through overrides the
 * game calls, while the model builds its boxes once and, on each render, sets the head and ear
 * angles from the look direction before drawing every part.
 */
package net.mcreator.ftsawesomermod.entity;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemCandyCorn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class EntityGummybear extends ElementsFTsAwesomerMod.ModElement {
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public EntityGummybear(ElementsFTsAwesomerMod instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system asks
		// for it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks
		// and velocity updates, and egg sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "gummybear"), ENTITYID).name("gummybear").tracker(64, 3, true).egg(-65485, -39220)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by its resource name, so it has to be
		// registered before init runs for the lookup to find it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:candyland"))};
		// Spawn weight 7 with group sizes from 1 to 6, in the CREATURE category, so these spawns
		// count against that category's cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the anonymous renderer uses a 0.5 shadow size and returns the
		// same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgummybear(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ftsawesomermod:textures/gummybear.png");
			}
		});
	}

	/**
	 * The game calls these overrides during construction, AI setup and attribute setup; nothing in
	 * this file calls them directly.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The bounding box is 0.6 wide and 1.8 tall, 12 experience is dropped, the mob is not
			// fire immune, and AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited setup runs first, then target tasks (whom to pursue) and goal tasks
			// (what to do) are added; when tasks compete for the same control, the lower number
			// wins.
			super.func_184651_r();
			// Picks the nearest player as its target; the two false flags turn off the sight check
			// and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Retaliates against whatever hurt it, and true makes it call nearby mobs of the same
			// kind to help; the empty class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at normal speed; false turns off long memory, so it does not keep
			// chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaps at its target with an upward motion of 0.8 when close.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the candy corn
			// item.
			return new ItemStack(ItemCandyCorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on each call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for every sound this mob plays.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each null check sets a base value only for an attribute registered on this entity;
			// in order, the values are 0 armor, 0.3 movement speed, 35 max health and 3 attack
			// damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Uses a 64 by 32 texture; each part gets a texture offset, a box relative to its pivot, and a
	 * pivot in model units where y grows downward.
	 */
	public static class Modelgummybear extends ModelBase {
		private final ModelRenderer torso;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer arml;
		private final ModelRenderer armr;
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer earl;
		private final ModelRenderer earr;

		public Modelgummybear() {
			field_78090_t = 64;
			field_78089_u = 32;

			torso = new ModelRenderer(this, 0, 0);
			// The torso box spans x −3..3, y 0..7 and z −2..2 from a pivot at y 17, so it covers y
			// 17 to 24; the legs, pivoted at 23 with box y −1..1, also end at 24.
			torso.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 7, 4);
			torso.func_78793_a(0.0F, 17.0F, 0.0F);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			legl = new ModelRenderer(this, 0, 11);
			legl.func_78789_a(0.0F, -1.0F, -3.0F, 2, 2, 4);
			legl.func_78793_a(2.0F, 23.0F, 0.0F);
			legl.func_78787_b(64, 32);
			legl.field_78809_i = true;
			setRotation(legl, 0.0F, 0.0F, 0.0F);
			legr = new ModelRenderer(this, 12, 11);
			legr.func_78789_a(-2.0F, -1.0F, -3.0F, 2, 2, 4);
			legr.func_78793_a(-2.0F, 23.0F, 0.0F);
			legr.func_78787_b(64, 32);
			legr.field_78809_i = true;
			setRotation(legr, 0.0F, 0.0F, 0.0F);
			arml = new ModelRenderer(this, 20, 0);
			arml.func_78789_a(0.0F, -1.0F, -3.0F, 2, 2, 4);
			arml.func_78793_a(3.0F, 18.0F, 0.0F);
			arml.func_78787_b(64, 32);
			arml.field_78809_i = true;
			setRotation(arml, 0.0F, 0.0F, 0.0F);
			armr = new ModelRenderer(this, 32, 0);
			armr.func_78789_a(-2.0F, -1.0F, -3.0F, 2, 2, 4);
			armr.func_78793_a(-3.0F, 18.0F, 0.0F);
			armr.func_78787_b(64, 32);
			armr.field_78809_i = true;
			setRotation(armr, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 24, 6);
			// Head, snout and ears all pivot at (0, 17, 0), the top of the torso, so giving the
			// head and ears the same angles keeps the ears on the head; the head box covers y 11
			// to 17.
			head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 17);
			snout.func_78789_a(-1.5F, -2.0F, -4.0F, 3, 2, 1);
			snout.func_78793_a(0.0F, 17.0F, 0.0F);
			snout.func_78787_b(64, 32);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);
			earl = new ModelRenderer(this, 8, 17);
			earl.func_78789_a(2.0F, -7.0F, 0.0F, 2, 2, 1);
			earl.func_78793_a(0.0F, 17.0F, 0.0F);
			earl.func_78787_b(64, 32);
			earl.field_78809_i = true;
			setRotation(earl, 0.0F, 0.0F, 0.0F);
			earr = new ModelRenderer(this, 14, 17);
			earr.func_78789_a(-4.0F, -7.0F, 0.0F, 2, 2, 1);
			earr.func_78793_a(0.0F, 17.0F, 0.0F);
			earr.func_78787_b(64, 32);
			earr.field_78809_i = true;
			setRotation(earr, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so this frame uses the current look
			// direction; f5 is the scale passed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			torso.func_78785_a(f5);
			legl.func_78785_a(f5);
			legr.func_78785_a(f5);
			arml.func_78785_a(f5);
			armr.func_78785_a(f5);
			head.func_78785_a(f5);
			snout.func_78785_a(f5);
			earl.func_78785_a(f5);
			earr.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are head yaw and pitch in degrees; dividing by 57.295776 (180/π) converts
			// them to radians, so 45° becomes about 0.785.
			this.head.field_78796_g = (f3 / 57.295776F);
			this.head.field_78795_f = (f4 / 57.295776F);
			this.earr.field_78796_g = (f3 / 57.295776F);
			this.earr.field_78795_f = (f4 / 57.295776F);
			this.earl.field_78796_g = (f3 / 57.295776F);
			this.earl.field_78795_f = (f4 / 57.295776F);
		}
	}

}
