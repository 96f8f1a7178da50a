// Stand-in for Minecraft 1.15.2: a use that places a block: in the clicked block if that one may be replaced,
// else beside it, on the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196013_a;
	protected boolean field_196014_j = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_b, context.field_221536_c);
		this.field_196013_a = field_221536_c.func_216350_a().func_177972_a(field_221536_c.func_216354_b());
		this.field_196014_j = field_196005_f.func_180495_p(field_221536_c.func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196014_j ? super.func_195995_a() : field_196013_a;
	}

	public boolean func_196011_b() {
		return field_196014_j || field_196005_f.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return field_196014_j;
	}
}
