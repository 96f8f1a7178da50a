/*
 * Defines a biome with a SugarGrassBlock surface over SugarDirtBlock, and adds a supplier for it
 * to elements.biomes. The CustomBiome constructor runs only when that supplier is called. It
 * applies the builder values, then sets the registry name, then adds the shared default and
 * structure features and one vegetal decoration. If an object named ftsawesomermod:candyland is
 * registered, Forge injects it into the static biome field, which reads null until then.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.SugarDirtBlock;
import net.mcreator.ftsawesomermod.block.SugarGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class CandyLandBiome extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered object of this
	 * name, so reading it earlier yields null.
	 */
	@ObjectHolder("ftsawesomermod:candyland")
	public static final CustomBiome biome = null;
	public CandyLandBiome(FtsawesomermodModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and SugarGrassBlock.block and SugarDirtBlock.block must
		// already be set when it runs, or func_176223_P is called on null and throws.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-26113).func_205413_b(-26113)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SugarGrassBlock.block.func_176223_P(),

							SugarDirtBlock.block.func_176223_P(), SugarDirtBlock.block.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder key above, or the registered biome
			// never reaches the biome field.
			setRegistryName("candyland");
			// Each helper receives this and adds its features to the biome under construction, so
			// these calls come after super has finished.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// FrequencyConfig(2) sets how many times this extra vegetal decoration is placed.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));

		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Unlike the two methods above, this returns a constant that is not passed to the
			// builder.
			return -5916161;
		}

	}

}
