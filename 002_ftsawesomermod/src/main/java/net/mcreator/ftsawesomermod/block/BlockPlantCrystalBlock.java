/*
 * Defines one block, its item form and its inventory model for the mod's element list.
 * initElements queues a block supplier and an item supplier. Forge fills the static field once the
 * block is registered, and both the item supplier and registerModels read that field.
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
public class BlockPlantCrystalBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the final modifier does not prevent
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalblock")
	public static final Block block = null;
	public BlockPlantCrystalBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plantcrystalblock"));
		// Needs the injected block: if this ran before registration, block.getRegistryName() would
		// throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; this model string must be kept equal to the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:plantcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plantcrystalblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 8 is above every vanilla tier (diamond is 3).
			setHarvestLevel("pickaxe", 8);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
