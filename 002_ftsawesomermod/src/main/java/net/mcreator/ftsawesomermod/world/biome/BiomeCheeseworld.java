/*
 * Adds the cheeseworld biome through a queued supplier and fills the biome holder by registry
 * name. Unlike the other biomes, it also swaps two of its block states for the cheese block.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCheeseblock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BiomeCheeseworld extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:cheeseworld")
	public static final Biome biome = null;
	public BiomeCheeseworld(ElementsFTsAwesomerMod instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cheeseworld").func_185398_c(0.05f).func_185400_d(0.4f).func_185410_a(0.5f).func_185395_b(0.8f));
			setRegistryName("cheeseworld");
			// Both inherited block-state fields take the cheese block's default state.
			// BlockCheeseblock.block must already be non-null when the supplier runs.
			field_76752_A = BlockCheeseblock.block.func_176223_P();
			field_76753_B = BlockCheeseblock.block.func_176223_P();
		}
	}
}
