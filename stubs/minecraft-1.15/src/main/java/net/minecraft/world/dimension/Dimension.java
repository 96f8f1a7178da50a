// Stand-in for Minecraft 1.15.2: the dimension a world is of, and the generator of its chunks.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_218471_c;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_218471_c = type;
	}

	public DimensionType func_186058_p() {
		return field_218471_c;
	}

	public abstract ChunkGenerator func_186060_c();
}
