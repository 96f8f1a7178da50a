// Stand-in for Minecraft 1.12.2 with Forge: a creative tab; its icon is made when first asked, and again while it is empty.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab is not put in the game's list of tabs.
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public CreativeTabs func_78025_a(String background) {
		this.field_78043_p = background;
		return this;
	}
}
