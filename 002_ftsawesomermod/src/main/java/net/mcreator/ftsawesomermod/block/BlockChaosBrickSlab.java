/*
 * Registers a stone-material slab as two blocks, a single slab and a double slab, plus one
 * ItemSlab item that links them, and binds that item's inventory model on the client. initElements
 * queues suppliers rather than objects, and the item supplier reads the two ObjectHolder fields,
 * so it must run after both blocks are registered. BlockCustom serves both blocks. The flag
 * func_176552_j, false in BlockCustom and true in Double, decides whether the state holds a half
 * property and how metadata, rendering and item lookup behave.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Random;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockChaosBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills these static finals with the registered blocks after registration; before that
	 * both read as null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:chaosbrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:chaosbrickslab_double")
	public static final Block block_slab_double = null;
	public BlockChaosBrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("chaosbrickslab_double"));
		// Runs lazily. If it runs before both blocks are registered, block or block_slab_double is
		// still null and the casts or getRegistryName fail.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Ties metadata 0 of the slab item to the "inventory" variant of the
		// chaosbrickslab model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:chaosbrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chaosbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Starts from the base state of field_176227_L with VARIANT set to DEFAULT. The half
			// is added only for the single slab, because the double slab's container lacks that
			// property and setting it would throw.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// Set to true for the single slab and false for the double, since it is just the
			// inverse of func_176552_j.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any constructor runs and before func_180661_e reads it. It
		 * has one value, so every state carries the same variant.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);
		/**
		 * Both slab blocks drop the single slab's item, and picking either also yields a single
		 * slab stack.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's container holds only VARIANT; the single slab's holds the half and
			// VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit of meta picks the half. For example, meta 3 gives 3 % 2 = 1,
				// which is values()[1]. The double slab ignores meta and returns its default
				// state.
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a: the half's ordinal, 0 or 1, so meta round-trips. The
				// double slab always stores 0.
				return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the block's own name string for every metadata.
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}
		/**
		 * The double slab reports every face as blocking rendering; the single slab leaves the
		 * choice to BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Overrides only the flag, so every other method takes its double-slab branch.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}

}
