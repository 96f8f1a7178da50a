// Stand-in for Minecraft 1.15.2 with Forge: a shovel, the tool for earth.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Two blocks only; the real shovel's set lists many more earth blocks.
	 */
	private static final Set<Block> field_150916_c = new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_196658_i));

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, field_150916_c, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
