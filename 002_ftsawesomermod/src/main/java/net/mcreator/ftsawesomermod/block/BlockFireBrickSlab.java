/*
 * Defines a fire brick slab as two registered blocks, a single slab that keeps a top or bottom
 * half and a double slab that fills the whole space, plus one ItemSlab that places the single
 * form. The static block fields start null and are filled by Forge's object holder injection once
 * blocks with those registry names are registered, so any code that reads them must run after
 * block registration. Both forms share an enum property with one value, so only the half ever
 * reaches metadata.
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
public class BlockFireBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:firebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockFireBrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("firebrickslab_double"));
		// The item supplier dereferences block and casts both holder fields, so it throws a
		// NullPointerException if it runs before the two slab blocks above have been registered
		// and injected.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: item metadata 0 is bound to the inventory variant of the firebrickslab
		// model, and the double slab gets no item model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:firebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			// Stone material and sound, a pickaxe of harvest level 8 or higher to drop, hardness
			// 2, blast resistance 15, light level 1f × 15 = 15 and light opacity 0.
			super(Material.field_151576_e);
			func_149663_c("firebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 8);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT,
					BlockCustom.Variant.DEFAULT);
			// Only the single form has the half property in its state container, so setting it on
			// the double would throw; the single starts as a bottom slab.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a,
						BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			// A single slab doesn't fill its space, so it takes lighting from its neighbours; the
			// double form doesn't.
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms drop the single-slab item, and pick-block also yields the single slab.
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
			return this.func_176552_j()
					? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a,
						EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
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
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Supplies the variant property BlockSlab asks for; its one value serialises as "default"
		 * in state and model variant strings.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only func_176552_j is overridden; every branch in BlockCustom that tests it switches to
		 * the full-block behaviour.
		 */
		public static class Double extends BlockFireBrickSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
