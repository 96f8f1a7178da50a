package net.mcreator.ftsawesomermod.world;

import java.util.Arrays;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.world.biome.BiomeCandyland;
import net.mcreator.ftsawesomermod.world.biome.BiomeCheeseworld;
import net.mcreator.ftsawesomermod.world.biome.BiomeCreeperForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEnchantedForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEternalFlames;
import net.mcreator.ftsawesomermod.world.biome.BiomePeculiarFeilds;
import net.mcreator.ftsawesomermod.world.biome.BiomeRedland;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsFTsAwesomerMod.ModElement.Tag
public class WorldMixlington extends ElementsFTsAwesomerMod.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;
	public WorldMixlington(ElementsFTsAwesomerMod instance) {
		super(instance, 1010);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("mixlington", "_mixlington", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C());
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom(long seed) {
			super(seed);
			field_76943_g.addAll(Arrays.asList(BiomeCandyland.biome, BiomeCheeseworld.biome, BiomeEnchantedForest.biome, BiomeEternalFlames.biome,
					BiomePeculiarFeilds.biome, BiomeCreeperForest.biome, BiomeRedland.biome));
		}
	}
}
