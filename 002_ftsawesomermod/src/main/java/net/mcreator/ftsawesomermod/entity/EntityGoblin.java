/*
 * Adds a hostile goblin mob to the mod, split across the mod's lifecycle stages: the entity entry
 * is queued when elements are set up, spawn rules and dungeon use are registered at init, and a
 * client-only renderer is bound at pre-init. EntityCustom holds the mob's AI tasks, sounds, drop
 * and base attributes, while Modelgoblin is the box model that the renderer draws and animates.
 * The registry id, the "goblin" name and the texture path must stay in step across these stages,
 * so one entity type is spawned, drawn and saved consistently.
 */
package net.mcreator.ftsawesomermod.entity;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class EntityGoblin extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built; it must not
	 * clash with ids used by the mod's other entities.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityGoblin(ElementsFTsAwesomerMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is created only when the element list
		// is read, not here; tracker(50, 3, true) sets the tracking range, the update interval in
		// ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "goblin"), ENTITYID).name("goblin").tracker(50, 3, true).egg(-16764160, -16738048)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Mixes seven of the mod's biomes with three vanilla ones, all looked up by name in the
		// biome registry.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:eternalflames"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:creeperforest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:cheeseworld"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:peculiarfeilds"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:candyland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:enchantedforest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:redland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")))};
		// Spawn weight 5 with packs of 1 to 5, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Lets dungeon spawners pick this mob, with 180 as its weight among the other dungeon
		// mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("ftsawesomermod:goblin"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every goblin is drawn with a new Modelgoblin and a shadow of size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelgoblin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, so all goblins look alike.
					return new ResourceLocation("ftsawesomermod:textures/goblin.png");
				}
			};
		});
	}
	/**
	 * The goblin itself: a monster that fights in melee, targets players and whatever last hurt
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept; the ones below are added with lower numbers taking priority
			// within each list.
			super.func_184651_r();
			// Target list: retaliate against whatever hurt it first, and only then look for the
			// nearest player (priority 3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Task list: melee attack at normal speed outranks wandering, idle looking, swimming
			// and leaping.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is dropped.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present on this entity, which avoids a null
			// dereference for any that are not.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// Four base values are set in turn: 1.5, 0.2, 25 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
	/**
	 * Box model on a 64 by 32 texture; each part is a textured box hung from a pivot point.
	 */
	public static class Modelgoblin extends ModelBase {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer leftear;
		ModelRenderer rightear;
		ModelRenderer torso;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer sword;
		public Modelgoblin() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, box corner and size relative to
			// the pivot, pivot position, texture size, mirror flag, starting rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
			// Head, nose and both ears share the pivot (0, 12, 0), so turning them by the same
			// angles keeps the face together.
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 24, 0);
			nose.func_78789_a(-1.5F, -3.5F, -5.0F, 3, 3, 3);
			nose.func_78793_a(0.0F, 12.0F, 0.0F);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);
			leftear = new ModelRenderer(this, 0, 12);
			leftear.func_78789_a(3.0F, -4.0F, 0.0F, 4, 3, 1);
			leftear.func_78793_a(0.0F, 12.0F, 0.0F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0.0F, 0.0F, 0.0F);
			rightear = new ModelRenderer(this, 10, 12);
			rightear.func_78789_a(-7.0F, -4.0F, 0.0F, 4, 3, 1);
			rightear.func_78793_a(0.0F, 12.0F, 0.0F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0.0F, 0.0F, 0.0F);
			torso = new ModelRenderer(this, 36, 0);
			torso.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 6, 4);
			torso.func_78793_a(0.0F, 12.0F, 0.0F);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 54, 0);
			rightarm.func_78789_a(-3.0F, -1.0F, -1.5F, 2, 6, 3);
			// Arms pivot one unit below the head at y 13, so they swing from the shoulder.
			rightarm.func_78793_a(-1.5F, 13.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 54, 0);
			leftarm.func_78789_a(0.0F, -1.0F, -1.5F, 2, 6, 3);
			leftarm.func_78793_a(2.5F, 13.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			rightleg.func_78793_a(-1.5F, 18.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
			leftleg.func_78793_a(1.5F, 17.93333F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			sword = new ModelRenderer(this, 12, 16);
			sword.func_78789_a(0.0F, -2.0F, -2.0F, 10, 10, 1);
			// The sword shares the right arm's pivot and gets the right arm's swing below, so it
			// moves with that hand.
			sword.func_78793_a(-1.5F, 13.0F, 0.0F);
			sword.func_78787_b(64, 32);
			sword.field_78809_i = true;
			// 1.570796 radians is a quarter turn about the vertical axis, which stands the flat 10
			// by 10 by 1 box edge-on beside the body.
			setRotation(sword, 0.0F, 1.570796F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; otherwise the parts would render with the
			// previous frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is scaled by f5 when drawn.
			head.func_78785_a(f5);
			nose.func_78785_a(f5);
			leftear.func_78785_a(f5);
			rightear.func_78785_a(f5);
			torso.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			sword.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation angles, in radians, of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Look angles arrive in degrees and dividing by 180/π turns them into radians, e.g. 90
			// becomes about 1.571; head, nose and both ears get the same values.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftear.field_78795_f = f4 / (180F / (float) Math.PI);
			// Limb swing is cos(phase) times f1, so with f1 at 0 every limb hangs still.
			this.sword.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			// Legs use frequency 1.0 with opposite signs while arms use 0.6662, so legs and arms
			// swing at different rates.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// The added π puts the right arm half a cycle behind the left: at f = 0 and f1 = 1 the
			// right arm is at -1 and the left at 1, while the right leg is at 1 and the left leg
			// at -1.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.rightear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rightear.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
