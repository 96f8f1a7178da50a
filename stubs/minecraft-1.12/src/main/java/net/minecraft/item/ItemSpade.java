// Stand-in for Minecraft 1.12.2: a shovel, the tool for earth (here, dirt).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Only dirt; Minecraft's shovel digs sand, gravel and more.
		super(1.5F, -3.0F, material, Collections.singleton(Blocks.field_150346_d));
	}
}
