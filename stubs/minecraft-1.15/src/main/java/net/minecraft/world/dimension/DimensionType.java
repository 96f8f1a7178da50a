// Stand-in for Minecraft 1.15.2: a kind of dimension, known by its name; each world of the kind gets a
// dimension made by the kind's factory.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, true);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;
	private final boolean field_218274_i;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.field_201038_g = factory;
		this.field_218274_i = hasSkyLight;
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
