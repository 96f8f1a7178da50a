// Stand-in for Minecraft 1.12.2: a pickaxe, the tool for stone and metal.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
	}

	@Override
	public boolean func_150897_b(IBlockState state) {
		// Ignores harvest levels; in Minecraft obsidian needs level 3 and diamond ore level 2.
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151576_e && material != Material.field_151573_f ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
