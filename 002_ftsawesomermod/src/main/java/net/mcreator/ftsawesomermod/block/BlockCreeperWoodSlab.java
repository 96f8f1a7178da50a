/*
 * Registers a wooden slab as two blocks, a single slab and its Double subclass, plus one ItemSlab
 * that links them and a client model for the single slab's item. Everything that differs between
 * the two is switched by func_176552_j, which is false in BlockCustom and true in Double. It
 * decides the state properties, the default state, the int conversion and side rendering. Both
 * holder fields stay null until Forge injects the registered blocks.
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
public class BlockCreeperWoodSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:creeperwoodslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:creeperwoodslab_double")
	public static final Block block_slab_double = null;
	public BlockCreeperWoodSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("creeperwoodslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("creeperwoodslab_double"));
		// The casts assume both holders contain BlockCustom instances, which are BlockSlab
		// subclasses. This supplier must run after both blocks are registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:creeperwoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("creeperwoodslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(5.05f);
			func_149752_b(22.6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// func_176552_j is overridden in Double and is dispatched even here in the
			// constructor, so the double block skips the half property that its state container
			// lacks.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both this method and func_185473_a return the single slab's item, so a double slab also
		 * resolves to the single slab item rather than an item of its own.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// A double slab has only VARIANT. A single slab also has field_176554_a holding the
			// half, which the constructor, the default state and the meta methods all rely on.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Only the lowest bit selects the half: meta 3 gives values()[1], and func_176201_c
			// writes back the ordinal, 0 or 1. A double slab ignores meta here and always stores
			// 0.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
