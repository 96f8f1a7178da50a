/*
 * Defines a biome built on vanilla Blocks states, with seven vegetal decorations and two creature
 * spawns, and adds a supplier for it to elements.biomes. The CustomBiome constructor first applies
 * the builder values, then the registry name, then the shared default and structure features. Next
 * it appends the decorations in the VEGETAL_DECORATION stage, and finally the spawn entries. Forge
 * injects the registered object named ftsawesomermod:enchantedforest into the static biome field,
 * which reads null until then.
 */
package net.mcreator.ftsawesomermod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.entity.DryadEntity;
import net.mcreator.ftsawesomermod.entity.FairyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class EnchantedForestBiome extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:enchantedforest")
	public static final CustomBiome biome = null;
	public EnchantedForestBiome(FtsawesomermodModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so FairyEntity.entity and DryadEntity.entity must
		// already hold their values when it is called, since they go straight into the spawn
		// entries.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface slot uses one vanilla block state, and the second and third slots
			// share another.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.55f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-39169).func_205413_b(-39169)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),

							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Has to match the ObjectHolder path above; otherwise biome is never filled.
			setRegistryName("enchantedforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// These two decorations use counts of 5 and 8 on different placements; changing either
			// number changes only how often that one feature is tried.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			// These two decorations use ChanceConfig(3) instead of a count, so each is placed on
			// about one call in three rather than a fixed number of times.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// The random selector rolls the one listed entry at chance 0.1 and otherwise places
			// the feature given outside the list, so about 90 percent of placements use that
			// fallback. AtSurfaceWithExtraConfig(6, 0.1f, 1) gives 6 attempts, or 7 on about one
			// run in ten.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
			// TwoFeatureChoiceConfig holds two configured features, and each placement picks one
			// of them at random.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Last vegetal decoration, placed with a count of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Both creatures share weight 15 and group sizes of 1 to 15, so neither is favoured
			// over the other.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FairyEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DryadEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3342388;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342388;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6684673;
		}

	}

}
