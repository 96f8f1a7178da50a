// Stand-in for Minecraft 1.15.2: something world generation places at a position, with its own kind of settings.
// Settings are never read from data here, so the factory that would read them is not kept. Of the game's own
// features, the flowers and the random patches (both scatter the state their settings give), the random selector
// and the two-way choice work; its trees, huge mushrooms and structures are kept in biomes but place nothing (and
// keep no tree settings).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>(null);
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure(null);
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>(null);
	public static final Feature<NoFeatureConfig> field_202301_A = new GameFeature<>(null);
	public static final Feature<NoFeatureConfig> field_202339_q = new GameFeature<>(null);
	public static final Feature<NoFeatureConfig> field_202318_R = new GameFeature<>(null);
	public static final Feature<NoFeatureConfig> field_202319_S = new GameFeature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new MultipleRandomFeature(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new TwoFeatureChoiceFeature(null);
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature(null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
