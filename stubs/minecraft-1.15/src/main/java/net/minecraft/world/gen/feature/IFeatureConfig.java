// Stand-in for Minecraft 1.15.2: the settings a feature is placed with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
