/*
 * Registers the fire crystal block as a full, glowing stone-like block with a plain ItemBlock and
 * an inventory model.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockFireCrystalBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalblock")
	public static final Block block = null;
	public BlockFireCrystalBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firecrystalblock"));
		// The ItemBlock reads the injected block field, which is still null until this block has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:firecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harder than the fire bricks: hardness 4 and blast resistance 20, with the same
			// pickaxe level 8, light level 15 and opacity 255.
			super(Material.field_151576_e);
			func_149663_c("firecrystalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 8);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}

}
