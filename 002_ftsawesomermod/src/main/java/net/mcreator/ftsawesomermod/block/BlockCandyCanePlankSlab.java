/*
 * Registers a candy cane plank slab as two blocks, a single slab and a double slab, plus one
 * ItemSlab that links them. Both blocks share BlockCustom, and the Double subclass only flips
 * func_176552_j to true. Every state, metadata, drop and side-rendering method branches on that
 * flag. Single slabs carry the half property plus a one-value VARIANT, while double slabs carry
 * only VARIANT.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockCandyCanePlankSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneplankslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneplankslab_double")
	public static final Block block_slab_double = null;

	public BlockCandyCanePlankSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycaneplankslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("candycaneplankslab_double"));
		// Needs both holder fields filled, so both block suppliers above must have run first. Both
		// registered blocks must be BlockSlab instances for the casts to hold.
		elements.items.add(() -> new ItemSlab(block, ((BlockSlab)block), ((BlockSlab)block_slab_double)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:candycaneplankslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("candycaneplankslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 2);
			func_149711_c(1.3f);
			func_149752_b(7F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// func_176552_j is overridable, so while a Double is being constructed this already
			// returns true and the half value is left off its default state.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to the opposite of the double flag: true for the single slab, false for the
			// double one.
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Has only DEFAULT, so it never tells states apart. It is returned below as the variant
		 * property and as every item stack's variant value.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and the double slab both drop the single slab's item, never an item of
			// the double block; pick-block below does the same.
			return Item.func_150898_a(BlockCandyCanePlankSlab.block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockCandyCanePlankSlab.block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// This also runs while the parent constructor runs, so the Double override already
			// decides the property list. The double slab gets no half property, which is why the
			// constructor and the metadata methods never set it there.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P(); else return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Double slabs always store 0, matching the meta-independent default state that
			// func_176203_a returns for them.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the parent's func_149739_a result, so every meta maps to
			// the same name.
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
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every side as blocking, while a single slab leaves the answer
			// to the parent.
			if (this.func_176552_j())
				return true; else return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Only flips the flag; every layout difference follows from it, because the methods above
		 * query func_176552_j.
		 */
		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
