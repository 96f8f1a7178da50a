/*
 * Adds the enchantedforest biome: the element queues a supplier for BiomeGenCustom, and Forge
 * fills the biome field by name once registration has run.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BiomeEnchantedForest extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:enchantedforest")
	public static final Biome biome = null;
	public BiomeEnchantedForest(ElementsFTsAwesomerMod instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("enchantedforest").func_185398_c(0.1f).func_185400_d(0.1f).func_185410_a(0.55f).func_185395_b(0.8f));
			// Must match the holder string's path, or the biome field is left null.
			setRegistryName("enchantedforest");
		}
	}
}
