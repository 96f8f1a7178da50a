// Stand-in for Minecraft 1.12.2: a lake of a liquid block. From the position it sinks through air, then carves a
// random blob of up to 16 by 8 by 16 blocks whose lower half is the liquid and upper half air; it gives up where the
// blob's rim would let the liquid out or meets another liquid above, and below height 5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (pos = pos.func_177982_a(-8, 0, -8); pos.func_177956_o() > 5 && world.func_175623_d(pos); pos = pos.func_177977_b()) {
		}
		if (pos.func_177956_o() <= 4)
			return false;
		pos = pos.func_177979_c(4);
		boolean[] blob = new boolean[2048];
		int blobs = random.nextInt(4) + 4;
		for (int n = 0; n < blobs; n++) {
			double sizeX = random.nextDouble() * 6.0D + 3.0D;
			double sizeY = random.nextDouble() * 4.0D + 2.0D;
			double sizeZ = random.nextDouble() * 6.0D + 3.0D;
			double centreX = random.nextDouble() * (16.0D - sizeX - 2.0D) + 1.0D + sizeX / 2.0D;
			double centreY = random.nextDouble() * (8.0D - sizeY - 4.0D) + 2.0D + sizeY / 2.0D;
			double centreZ = random.nextDouble() * (16.0D - sizeZ - 2.0D) + 1.0D + sizeZ / 2.0D;
			for (int x = 1; x < 15; x++) {
				for (int z = 1; z < 15; z++) {
					for (int y = 1; y < 7; y++) {
						double dx = (x - centreX) / (sizeX / 2.0D);
						double dy = (y - centreY) / (sizeY / 2.0D);
						double dz = (z - centreZ) / (sizeZ / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							blob[(x * 16 + z) * 8 + y] = true;
					}
				}
			}
		}
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (blob[(x * 16 + z) * 8 + y] || !isRim(blob, x, y, z))
						continue;
					Material material = world.func_180495_p(pos.func_177982_a(x, y, z)).func_185904_a();
					if (y >= 4 && material.func_76224_d())
						return false;
					if (y < 4 && !material.func_76220_a() && world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() != field_150556_a)
						return false;
				}
			}
		}
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (blob[(x * 16 + z) * 8 + y])
						world.func_180501_a(pos.func_177982_a(x, y, z), y >= 4 ? Blocks.field_150350_a.func_176223_P() : field_150556_a.func_176223_P(), 2);
				}
			}
		}
		// The stub stops here. Minecraft then turns exposed dirt under the new air into grass or
		// mycelium, partly walls lava lakes with stone, and freezes water lakes where it is cold
		// enough.
		return true;
	}

	private static boolean isRim(boolean[] blob, int x, int y, int z) {
		return x < 15 && blob[((x + 1) * 16 + z) * 8 + y] || x > 0 && blob[((x - 1) * 16 + z) * 8 + y] || z < 15 && blob[(x * 16 + z + 1) * 8 + y]
				|| z > 0 && blob[(x * 16 + (z - 1)) * 8 + y] || y < 7 && blob[(x * 16 + z) * 8 + y + 1] || y > 0 && blob[(x * 16 + z) * 8 + (y - 1)];
	}
}
