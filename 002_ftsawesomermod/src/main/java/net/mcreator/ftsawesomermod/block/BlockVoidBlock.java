/*
 * Registers a stone-material block with its item form and inventory model, and appends a fixed
 * line of tooltip text. Its constructor mirrors the gem blocks, but it uses pickaxe harvest level
 * 7, passes 20 to func_149711_c, and passes 1 rather than 0 to func_149715_a.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.List;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockVoidBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:voidblock")
	public static final Block block = null;
	public BlockVoidBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidblock"));
		// The item copies the block's registry name through the holder, so block registration has
		// to come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 7 is the highest harvest level set in any of these blocks.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(20.0f);
			func_149752_b(15f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first puts any base tooltip lines ahead of the added text.
			super.func_190948_a(itemstack, world, list, flag);
			// This is a literal string rather than a translation key, so it shows the same text in
			// every language.
			list.add("Use to construct the portal to the void");
		}
	}
}
