/*
 * Defines one armor material and four armor pieces that share it: helmet, chest, leggings and
 * boots. initElements queues one supplier per piece into elements.items, so each ItemArmor is
 * built only when those suppliers are run. Forge then fills the four static fields through
 * ObjectHolder injection, matching the registry names used here. registerModels runs on the client
 * only and reads those fields to bind each piece's inventory model, so it depends on item
 * registration having finished first.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAdamantArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null at compile time; Forge writes the registered item into this final field after
	 * registration, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorboots")
	public static final Item boots = null;
	public ItemAdamantArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Durability 865 is a factor multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), so the helmet gets 865 × 11 = 9515 uses. The protection array is
		// indexed feet, legs, chest, head, which gives boots 5, legs 8, chest 9 and helmet 6.
		// Enchantability is 25 and toughness is 3.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAMANTARMOR", "ftsawesomermod:adamant_armor_", 865, new int[]{5, 8, 9, 6}, 25,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 3.2);
		// Each registry name here must match its ObjectHolder path and its model path below, or
		// the field stays null and the model is not bound.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantarmorhelmet").setRegistryName("adamantarmorhelmet")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantarmorbody").setRegistryName("adamantarmorbody")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantarmorlegs").setRegistryName("adamantarmorlegs")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantarmorboots").setRegistryName("adamantarmorboots")
				.func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant of the model resource with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorboots", "inventory"));
	}
}
