/*
 * Registers a biome built from a Biome.Builder chain, with vanilla feature groups added after the
 * super call. The supplier goes into elements.biomes, and the holder field is filled once a biome
 * named redland is registered. Every setting, feature and client-side value equals those in
 * CreeperForestBiome, so only the registry name sets the two apart.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain biome, registered so that the mobs' spawn entries naming it take effect.
 */
@FtsawesomermodModElements.ModElement.Tag
public class RedlandBiome extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:redland")
	public static final CustomBiome biome = null;
	public RedlandBiome(FtsawesomermodModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig arguments are top, under and underwater block states, with
			// one block used for both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("redland");
			// These calls attach stock feature groups to this biome; removing one drops that group
			// here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft config receives 0.004 as its chance value.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		/**
		 * Returns the same constant for every position, whatever posX and posZ are. Client only.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return 9551193;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return 7842607;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return 7907327;
		}
	}
}
