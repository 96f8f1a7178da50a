/*
 * Declares the pixiedust item; its element queues an ItemCustom factory during initElements, and
 * Forge later stores the registered instance in the static field.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class PixieDustItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:pixiedust")
	public static final Item block = null;
	public PixieDustItem(FtsawesomermodModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All three property calls take constants, so every pixiedust stack has the same tab,
			// 64 value and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pixiedust");
		}
	}
}
