// Stand-in for Minecraft 1.15.2: the game's own feature settings and feature sets that biomes share. The stand-in
// has one of the game's plants, grass, which every patch and flower setting here scatters; its trees and huge
// mushrooms keep bare settings (they aren't grown). The five sets the biomes call add the game's carvers
// (func_222300_a), structures (func_222295_c), lakes (func_222333_d), dungeons (func_222335_f) and ores
// (func_222288_h); none of those is in the stand-in, so none of the five adds anything here.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = grass(32);
	public static final BlockClusterFeatureConfig field_226831_z_ = grass(64);
	public static final BlockClusterFeatureConfig field_226721_I_ = grass(64);
	public static final BlockClusterFeatureConfig field_226722_J_ = grass(64);
	public static final BlockClusterFeatureConfig field_226730_R_ = grass(64);
	public static final NoFeatureConfig field_226792_b_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_226815_j_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_230129_h_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_230131_m_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_230132_o_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_226767_ab_ = new NoFeatureConfig();
	public static final NoFeatureConfig field_226768_ac_ = new NoFeatureConfig();

	private static BlockClusterFeatureConfig grass(int tries) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), new SimpleBlockPlacer())
				.func_227315_a_(tries).func_227322_d_();
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
