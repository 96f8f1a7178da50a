// Stand-in for Minecraft 1.15.2 with Forge: a pickaxe, the tool for stone and metal: it harvests a block that asks
// for a pickaxe up to its tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Empty block set, where the real pickaxe lists its stone and ore blocks.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		int level = func_200891_d().func_200925_d();
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return level >= state.getHarvestLevel();
		Material material = state.func_185904_a();
		// The real pickaxe also accepts anvil material, here and in the speed check.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151576_e && material != Material.field_151573_f ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
