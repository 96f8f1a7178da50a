/*
 * Defines a flower block and its item, gives the block a render layer on the client, and at common
 * setup adds a flower feature to one biome. The feature's state chooser always yields this block's
 * default state, and its generation entry point first checks that the world's dimension type is
 * MixlingtonDimension.type, so it places nothing elsewhere. The block, the item supplier,
 * clientLoad and init all reach the block through the static holder below, so each of them must
 * run only after the block is registered. When the block's loot comes out empty, it drops one of
 * itself.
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
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.FlowersFeature;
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
public class EmeraldFlowerBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Forge fills this field from the registry entry of the same name once registration is done.
	 * It stays null until the block made in initElements is registered.
	 */
	@ObjectHolder("ftsawesomermod:emeraldflower")
	public static final Block block = null;

	public EmeraldFlowerBlock(FtsawesomermodModElements instance) {

		super(instance, 225);

	}

	@Override
	public void initElements() {

		// Only a factory is stored here; a new BlockCustomFlower is built each time this supplier
		// is called.
		elements.blocks.add(() -> new BlockCustomFlower());

		// This supplier reads block when it runs, so it must be called only after the block is
		// registered and the holder is filled, or it would pass null to the BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// One feature instance is built per call of init and is handed to each biome the loop
		// below accepts. Its state chooser ignores the random source, position and config and
		// always returns block's default state.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override

			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {

				return block.func_176223_P();

			}

			// Only generates inside the Mixlington dimension
			public boolean place(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				if (dimensionType == MixlingtonDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)

					return false;

				// This calls the superclass's func_212245_a directly. Calling the overriding one
				// on this object would route back into place and recurse without end.
				return super.func_212245_a(world, chunkGen, random, pos, config);

			}

			@Override

			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// Sends the entry point through the dimension check.
				return place(world, chunkGen, random, pos, config);

			}

		};

		// Checks every registered biome but skips all except the one whose registry key equals
		// ftsawesomermod:enchantedforest. If no such biome is registered, the flower is added
		// nowhere.
		for (Biome biome : ForgeRegistries.BIOMES) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:enchantedforest")))
				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// The cluster config places block's default state through a simple placer, and the
			// feature goes in under VEGETAL_DECORATION with a FrequencyConfig of 15. At generation
			// time it still returns false outside the Mixlington dimension.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((FlowersFeature) flowerFeature)

					.func_225566_b_(new BlockClusterFeatureConfig.Builder(

							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(15))));

		}

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.4f, 2F)

					.func_200951_a(0));

			setRegistryName("emeraldflower");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Superclass loot is returned whenever it holds anything. Only an empty list is
			// replaced, with a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Gives the same plant type for every world and position.
			return PlantType.Plains;

		}

	}

}
