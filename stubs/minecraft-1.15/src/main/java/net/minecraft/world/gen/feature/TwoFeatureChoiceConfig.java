// Stand-in for Minecraft 1.15.2: two features, one of which is placed.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_227285_a_;
	public final ConfiguredFeature<?, ?> field_227286_b_;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> first, ConfiguredFeature<?, ?> second) {
		this.field_227285_a_ = first;
		this.field_227286_b_ = second;
	}
}
