// Stand-in for Minecraft 1.15.2 with Forge: a creative tab; its icon is made once, when first asked.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t;

	/**
	 * Unlike the game's tab, it is not added to the list of tabs.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public ItemGroup func_78025_a(String background) {
		this.field_78043_p = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
