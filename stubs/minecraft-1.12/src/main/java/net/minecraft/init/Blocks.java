// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockFire;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir());
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a));
	public static final BlockFire field_150480_ab = (BlockFire) register("fire", new BlockFire());

	private static Block register(String name, Block block) {
		// Only names the block, unlike Minecraft, which also registers it with a numeric id.
		return block.setRegistryName("minecraft:" + name);
	}
}
