/*
 * Registers a hard candy block and its item, and places it as an ore in one biome, only within one
 * dimension. When the block's normal loot is empty, it drops a RockCandyItem stack instead. init
 * walks all registered biomes and attaches an ore feature only to ftsawesomermod:candyland. That
 * feature's entry point returns false outside MixlingtonDimension.type, so both the biome and the
 * dimension must match for any ore to appear.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.RockCandyItem;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class HardCandyBlockBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered
	 * ftsawesomermod:hardcandyblock block.
	 */
	@ObjectHolder("ftsawesomermod:hardcandyblock")
	public static final Block block = null;

	public HardCandyBlockBlock(FtsawesomermodModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must be invoked only after the block is registered
		// and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the path of the ObjectHolder id, or the static block field stays null.
			this.setRegistryName("hardcandyblock");
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the superclass loot whenever it yields anything; only an empty result falls
			// through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one RockCandyItem.block stack, not the candy block itself.
			return Collections.singletonList(new ItemStack(RockCandyItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Exact key equality, so every biome except ftsawesomermod:candyland reaches the
			// continue and gets no ore.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:candyland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new anonymous OreFeature is made for each matching biome. Its config targets only
			// candidate states whose func_177230_c result is the same object as that of
			// Blocks.field_150348_b's default state, so the block's properties do not matter. Each
			// vein has OreFeatureConfig size 10, and the CountRangeConfig has count 10, bottom
			// offset 0, top offset 0 and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MixlingtonDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only reached inside MixlingtonDimension.type; it calls the superclass so the
					// ore is actually generated.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hardcandyblock", "hardcandyblock",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 10))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 63))));
		}
	}
}
