// Stand-in for Minecraft 1.15.2: the game's own blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * All are plain Block or BushBlock, so Minecraft's grass spreading, flowing water, farmland
 * moisture and log axes are absent.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt",
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Keeps the stone sound by default, while Minecraft's oak log sounds like wood.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)));
	public static final Block field_150338_P = register("brown_mushroom_block",
			new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150337_Q = register("red_mushroom_block",
			new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150329_H = register("grass",
			new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F)));
	public static final Block field_150458_ak = register("farmland",
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)));

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
