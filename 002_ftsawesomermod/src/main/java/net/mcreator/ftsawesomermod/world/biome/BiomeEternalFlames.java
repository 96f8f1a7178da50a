/*
 * Adds the eternalflames biome through a queued supplier and fills the biome holder from its
 * registry name.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BiomeEternalFlames extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:eternalflames")
	public static final Biome biome = null;
	public BiomeEternalFlames(ElementsFTsAwesomerMod instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties chain ends in one more call with no arguments, which none of the
			// other biomes here make.
			super(new Biome.BiomeProperties("eternalflames").func_185398_c(0.1f).func_185400_d(0.5f).func_185410_a(2f).func_185395_b(0f).func_185396_a());
			setRegistryName("eternalflames");
		}
	}
}
