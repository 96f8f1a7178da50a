/*
 * Defines a flower block with its item and spreads its generation across every registered biome,
 * limited only by dimension. initElements queues suppliers for the block and a BlockItem, and the
 * BlockItem reads the block field that Forge's ObjectHolder injection fills. init creates one
 * flower feature whose placement step refuses any world whose dimension type is not
 * MixlingtonDimension.type. It then adds that feature at the vegetal decoration stage to every
 * biome the Forge registry holds. The block itself burns and drops itself when no other drops
 * apply.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class DoublebloomBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection replaces it with the registered
	 * ftsawesomermod:doublebloom block, so it must only be read after registration.
	 */
	@ObjectHolder("ftsawesomermod:doublebloom")
	public static final Block block = null;

	public DoublebloomBlock(FtsawesomermodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when invoked. It therefore depends on injection having
		// already run; a null block would throw at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the client only, where render layers exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same feature object is handed to every biome in the loop below.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Every placement uses the same block state, whatever the random source, position
				// or config.
				return DoublebloomBlock.block.func_176223_P();
			}

			// Checks that the dimension type is the same object as MixlingtonDimension.type, and
			// returns false without placing anything otherwise. It calls the superclass method
			// directly, since the override below forwards here and a call to it would recurse
			// forever.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MixlingtonDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Forces each placement through the dimension gate in place.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// There is no biome filter here, so every registered biome gets the feature. The dimension
		// gate alone keeps the flower out of every dimension type other than Mixlington's.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The builder receives 64, and placement uses a FrequencyConfig count of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect passed to FlowerBlock has a duration of 0; the properties carry the
			// floats 0.1 and 0.5.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0.1f, 0.5f).func_200951_a(0));
			// The path has to match ftsawesomermod:doublebloom for the ObjectHolder field to be
			// filled.
			setRegistryName("doublebloom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops pass through when present. If they are empty, a one-element
			// immutable list with one stack of this block is returned, so breaking the flower
			// still yields it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always Plains, regardless of world or position.
			return PlantType.Plains;
		}
	}
}
