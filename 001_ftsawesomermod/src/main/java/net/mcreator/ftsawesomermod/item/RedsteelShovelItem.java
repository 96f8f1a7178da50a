/*
 * Registers a red steel shovel as a ShovelItem whose tier returns the same five numbers and the
 * same repair ingredient as the pickaxe element. It is added lazily to elements.items and exposed
 * through an ObjectHolder field once registered.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RedsteelShovelItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null unless the registry name below keeps the path redsteelshovel.
	 */
	@ObjectHolder("ftsawesomermod:redsteelshovel")
	public static final Item block = null;
	public RedsteelShovelItem(FtsawesomermodModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so no ShovelItem exists until this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1912;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The two stacks are created per call, so the ingredient reflects the holder
				// fields as they are when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RedsteelItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("redsteelshovel"));
	}
}
