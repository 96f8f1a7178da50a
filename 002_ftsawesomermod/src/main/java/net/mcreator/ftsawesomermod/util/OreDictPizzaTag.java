/*
 * During FML initialization, registers one-item stacks of four items in the Forge ore dictionary
 * under the single name "pizza": ItemPepperoniPizza, ItemCheesePizza, ItemGoldenPizza and
 * ItemRubyPizza, each through its block field.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemCheesePizza;
import net.mcreator.ftsawesomermod.item.ItemGoldenPizza;
import net.mcreator.ftsawesomermod.item.ItemPepperoniPizza;
import net.mcreator.ftsawesomermod.item.ItemRubyPizza;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictPizzaTag extends ElementsFTsAwesomerMod.ModElement {
	public OreDictPizzaTag(ElementsFTsAwesomerMod instance) {
		super(instance, 603);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four calls use the same name, so a lookup of "pizza" returns these four stacks along
		// with any others registered under it. Adding another item here needs only one more call.
		OreDictionary.registerOre("pizza", new ItemStack(ItemPepperoniPizza.block, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemCheesePizza.block, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemGoldenPizza.block, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemRubyPizza.block, 1));
	}
}
