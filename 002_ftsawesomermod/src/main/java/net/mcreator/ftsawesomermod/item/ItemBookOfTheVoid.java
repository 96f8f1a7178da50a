/*
 * Registers one item through the mod's element system. initElements hands the item list a supplier
 * that builds an ItemCustom. Forge then injects the item registered as
 * ftsawesomermod:bookofthevoid into block, and on the client registerModels binds that item's
 * metadata 0 to the matching inventory model. Every override in ItemCustom ignores its arguments
 * and returns a constant.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemBookOfTheVoid extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:bookofthevoid")
	public static final Item block = null;
	public ItemBookOfTheVoid(ElementsFTsAwesomerMod instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so ItemCustom is only constructed when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:bookofthevoid", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * All setup runs in the constructor, so each instance is fully configured before the
		 * supplier returns it.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bookofthevoid");
			setRegistryName("bookofthevoid");
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Both the stack and the block state are ignored, so every block gets the same 1.
			return 1F;
		}
		/**
		 * SideOnly strips this method from the server-side class, so the true result below exists
		 * only on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
