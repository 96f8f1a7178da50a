/*
 * Registers a hostile custom mob with a spawn rule, a spawn egg, a client renderer and a boss bar,
 * and defines its behaviour and a ten-part box model. The element loader drives the outer class:
 * initElements queues the entity entry, init adds natural spawning in one mod biome, and preInit
 * binds the renderer on the client only. EntityCustom keeps a BossInfoServer that two overridden
 * player callbacks add players to and remove them from, and it refreshes the bar's progress every
 * tick. On death it hands its truncated coordinates and its world to a separate procedure.
 * Modelpeppoipog builds its parts once, then re-aims the head pieces and legs before each draw.
 */
package net.mcreator.ftsawesomermod.entity;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRawBacon;
import net.mcreator.ftsawesomermod.procedure.ProcedurePeppoipogEntityDies;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityPeppoipog extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * ENTITYID is the numeric id passed to the entry builder with the resource name, and it must
	 * not clash with this mod's other entities; this one uses 7 and the red creeper uses 15.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityPeppoipog(ElementsFTsAwesomerMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs when the list is consumed, not
		// here; tracker(75, 3, true) gives a tracking range of 75, updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "peppoipog"), ENTITYID).name("peppoipog").tracker(75, 3, true)
				.egg(-39220, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// then, and the string must match its registry name exactly as spelled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:peculiarfeilds"))};
		// Spawn weight 1, with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of SideOnly; the anonymous renderer returns one fixed texture,
		// whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpeppoipog(), (float) 0.6) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/peppoi.png");
				}
			});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 69;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals and target selectors are added after the superclass's, and lower numbers
			// take precedence: melee at speed 1.2 outranks wandering, idle looking and swimming,
			// and leaping comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Picks the nearest player as a target (priority 2) ahead of hitting back at whatever
			// hurt it (priority 3).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item that
			// ItemRawBacon.block refers to.
			return new ItemStack(ItemRawBacon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()

		{
			// All three sounds are looked up by name in the mod's namespace, so each name must
			// match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ftsawesomermod:im_peppa_pig"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ftsawesomermod:pep_oink"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ftsawesomermod:pep_laugh"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four damage sources, compared by identity with the shared DamageSource constants,
			// are refused by returning false before the superclass sees them; every other source,
			// player attacks included, goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is called once with the
			// position and the world.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero, so x = -3.7 becomes -3, not -4, while 5.9
				// becomes 5.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// Inputs reach the procedure as a map keyed "x", "y", "z" and "world"; the entity
				// itself is not put in the map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				ProcedurePeppoipogEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, so a missing one is
			// skipped; the four values are 0, 0.4, 2000 and 12, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title is read from func_145748_c_ once, when the field is initialised; the bar is
		 * pink with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after the superclass handling, and the matching
			// override below removes them, which keeps the bar's player set in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress is recomputed every tick as the ratio of the two values, e.g. 1500 /
			// 2000 gives 0.75 of the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelpeppoipog extends ModelBase {
		ModelRenderer thichead;
		ModelRenderer snout;
		ModelRenderer earleft;
		ModelRenderer earright;
		ModelRenderer torso;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer skirtpartright;
		ModelRenderer skirtpartleft;
		ModelRenderer tpoase;

		public Modelpeppoipog() {
			// The texture sheet is 64 by 128, and each part's func_78787_b(64, 128) call repeats
			// that size; the texture offsets, from 0,0 down to 0,98, stack the parts vertically on
			// the sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			thichead = new ModelRenderer(this, 0, 0);
			thichead.func_78789_a(-7.5F, -15.0F, -9.0F, 15, 15, 17);
			thichead.func_78793_a(0.0F, 6.866667F, 0.0F);
			thichead.func_78787_b(64, 128);
			thichead.field_78809_i = true;
			setRotation(thichead, 0.0F, 0.0F, 0.0F);

			snout = new ModelRenderer(this, 0, 33);
			snout.func_78789_a(-7.5F, -15.0F, -18.0F, 15, 8, 9);
			snout.func_78793_a(0.0F, 6.9F, 0.0F);
			snout.func_78787_b(64, 128);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);

			earleft = new ModelRenderer(this, 0, 51);
			earleft.func_78789_a(3.0F, -17.0F, 0.0F, 4, 2, 1);
			earleft.func_78793_a(0.0F, 6.9F, 0.0F);
			earleft.func_78787_b(64, 128);
			earleft.field_78809_i = true;
			setRotation(earleft, 0.0F, 0.0F, 0.0F);

			// The two ears share texture offset 0,51, and further down the legs share 0,70 and the
			// skirt halves share 0,83.
			earright = new ModelRenderer(this, 0, 51);
			earright.func_78789_a(-7.0F, -17.0F, 0.0F, 4, 2, 1);
			earright.func_78793_a(0.0F, 6.9F, 0.0F);
			earright.func_78787_b(64, 128);
			earright.field_78809_i = true;
			setRotation(earright, 0.0F, 0.0F, 0.0F);

			torso = new ModelRenderer(this, 0, 55);
			torso.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 10, 5);
			torso.func_78793_a(0.0F, 7.0F, 0.0F);
			torso.func_78787_b(64, 128);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 70);
			rightleg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 7, 5);
			rightleg.func_78793_a(-3.0F, 17.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 70);
			leftleg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 7, 5);
			leftleg.func_78793_a(3.0F, 17.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			skirtpartright = new ModelRenderer(this, 0, 83);
			skirtpartright.func_78789_a(-6.0F, 1.0F, -3.0F, 3, 10, 5);
			skirtpartright.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartright.func_78787_b(64, 128);
			skirtpartright.field_78809_i = true;
			// The skirt halves tilt in opposite directions about z by about 0.223 rad (roughly
			// 12.8 degrees), so each mirrors the other.
			setRotation(skirtpartright, 0.0F, 0.0F, 0.2230717F);

			skirtpartleft = new ModelRenderer(this, 0, 83);
			skirtpartleft.func_78789_a(3.0F, 1.0F, -3.0F, 3, 10, 5);
			skirtpartleft.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartleft.func_78787_b(64, 128);
			skirtpartleft.field_78809_i = true;
			setRotation(skirtpartleft, 0.0F, 0.0F, -0.2230705F);

			tpoase = new ModelRenderer(this, 0, 98);
			// A bar 40 units long, centred on its pivot, running from -20 to 20 along x.
			tpoase.func_78789_a(-20.0F, -1.0F, -1.0F, 40, 2, 2);
			tpoase.func_78793_a(0.0F, 8.0F, 0.0F);
			tpoase.func_78787_b(64, 128);
			tpoase.field_78809_i = true;
			setRotation(tpoase, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so every part renders in this frame's
			// pose, all at the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			thichead.func_78785_a(f5);
			snout.func_78785_a(f5);
			earleft.func_78785_a(f5);
			earright.func_78785_a(f5);
			torso.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			skirtpartright.func_78785_a(f5);
			skirtpartleft.func_78785_a(f5);
			tpoase.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in x, y, z order; every call in the constructor passes zeros
		 * except the two skirt halves.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571; the
			// head, snout and both ears get the same yaw and pitch, so they turn as one.
			this.earright.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earright.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg gets the right leg's value negated: if func_76134_b returns 1 and f1 is
			// 0.5, the right leg gets 0.5 and the left leg -0.5, and f1 = 0 keeps both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.earleft.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earleft.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.snout.field_78796_g = f3 / (180F / (float) Math.PI);
			this.snout.field_78795_f = f4 / (180F / (float) Math.PI);
			this.thichead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.thichead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
