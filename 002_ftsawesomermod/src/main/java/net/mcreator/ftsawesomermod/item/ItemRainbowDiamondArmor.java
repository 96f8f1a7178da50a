/*
 * Registers a four-piece armor set on one shared custom material and binds each piece to its
 * inventory model on the client. initElements creates the material before queueing the four
 * suppliers that capture it. Each supplier builds the piece for one equipment slot under a
 * registry name. Forge injects the resulting items into the holder fields by those names, and
 * registerModels then reads the fields, so registration must come first.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowDiamondArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Filled by Forge from the registry name rainbowdiamondarmorhelmet; it stays null if no item
	 * carries that name.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondarmorboots")
	public static final Item boots = null;

	public ItemRainbowDiamondArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 339);

	}

	@Override
	public void initElements() {
		// The durability factor 1024 gives the boots, slot base 13, 13 * 1024 = 13312 max damage.
		// Reductions run boots 4, legs 7, chest 8, helmet 4. Enchantability is 13 * 2 = 26 and
		// toughness is 2.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAINBOWDIAMONDARMOR", "ftsawesomermod:rainbow_diamond_",
				1024, new int[] { 4, 7, 8, 4 }, 13 * 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// The material is captured by all four lambdas, so it must be created before the registry
		// calls any supplier.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowdiamondarmorhelmet")
				.setRegistryName("rainbowdiamondarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowdiamondarmorbody")
				.setRegistryName("rainbowdiamondarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowdiamondarmorlegs")
				.setRegistryName("rainbowdiamondarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowdiamondarmorboots")
				.setRegistryName("rainbowdiamondarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	/**
	 * Client only; relies on the holders already being injected, since a null holder would be
	 * passed straight to ModelLoader.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ftsawesomermod:rainbowdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ftsawesomermod:rainbowdiamondarmorboots", "inventory"));
	}
}
