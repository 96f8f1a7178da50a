/*
 * Registers a stone-material slab as two blocks, single and double, plus one ItemSlab that places
 * either. Both blocks are BlockCustom, and the nested Double differs only by returning true from
 * func_176552_j. That one flag decides the state properties, the metadata mapping and face
 * rendering. The single slab stores its half in metadata, while the double has one state.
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
public class BlockVoidCrystalPlateSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalplateslab")
	public static final Block block = null;
	/**
	 * Holder for the double form, injected by Forge like block and null until then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalplateslab_double")
	public static final Block block_slab_double = null;

	public BlockVoidCrystalPlateSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidcrystalplateslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("voidcrystalplateslab_double"));
		// Passes block both as the item's block and as its single slab, so both holders must
		// already be injected.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidcrystalplateslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidcrystalplateslab");
			func_149672_a(SoundType.field_185851_d);
		    setHarvestLevel("pickaxe", 7);
			func_149711_c(14f);
			func_149752_b(36f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Starts from the base state with VARIANT at its only value. VARIANT is static, so it
			// is set before any constructor runs, even though it is declared below.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab's state container has the half property, so the double skips
			// this.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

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
			// The single slab gets half plus variant, and the double gets variant only, matching
			// the meta methods below.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// The modulo keeps large metadata in range: with two halves, meta 3 gives index 1,
				// the same state as meta 1.
				return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the half's ordinal, so metadata 0 and 1 round-trip, and
			// always 0 for the double.
			return func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * A one-value property whose only uses here are as the answers of func_176551_l and
		 * func_185674_a.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Inherits every override, so the double answers func_180660_a and func_185473_a with the
		 * single slab's item.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking, while a single slab defers to the
			// parent.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
