/*
 * Item that, used on a block, damages itself by one and spawns the void dimension portal on the
 * adjacent position when that position passes the func_175623_d check.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.world.WorldTheVoidDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheVoidDimension extends Item {
	@GameRegistry.ObjectHolder("ftsawesomermod:thevoiddimension")
	public static final Item block = null;

	public ItemTheVoidDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabFTsAwesomerMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing sideHit, float hitX, float hitY, float hitZ) {
		// pos is replaced by pos.func_177972_a(sideHit), so every later check and the portal work
		// on that position rather than the clicked one.
		pos = pos.func_177972_a(sideHit);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result from func_175151_a returns FAIL before any damage is applied.
		if (!entity.func_175151_a(pos, sideHit, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldTheVoidDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied whenever the first check passed, even if func_175623_d was false
			// and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
