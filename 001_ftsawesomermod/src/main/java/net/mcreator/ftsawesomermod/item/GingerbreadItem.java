/*
 * Declares the gingerbread item as an ordinary Item: unlike the bacon element it passes no Food
 * builder, so its properties carry only the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class GingerbreadItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge sets it from the registry entry ftsawesomermod:gingerbread.
	 */
	@ObjectHolder("ftsawesomermod:gingerbread")
	public static final Item block = null;
	public GingerbreadItem(FtsawesomermodModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gingerbread");
		}
	}
}
