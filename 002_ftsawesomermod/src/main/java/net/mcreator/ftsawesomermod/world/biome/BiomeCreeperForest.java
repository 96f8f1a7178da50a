/*
 * Adds the creeperforest biome: a supplier queued in initElements builds it, and the biome holder
 * is filled by its registry name.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BiomeCreeperForest extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:creeperforest")
	public static final Biome biome = null;
	public BiomeCreeperForest(ElementsFTsAwesomerMod instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("creeperforest").func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185395_b(0.5f));
			// Must stay equal to the holder's path, creeperforest, for biome to be filled.
			setRegistryName("creeperforest");
		}
	}
}
