package net.mcreator.ftsawesomermod.world;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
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
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
