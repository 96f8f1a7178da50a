/*
 * Registers a four-piece armor set on one shared custom material and binds each piece to its
 * inventory model on the client. initElements builds the material first, then queues four
 * suppliers that capture it, one per equipment slot. Forge later injects the built items into the
 * holder fields by registry name. registerModels reads those fields, so it must run after
 * registration, with every registry name matching its holder string.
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
public class ItemPrismaticArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as prismaticarmorhelmet; renaming either
	 * side breaks the link.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:prismaticarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:prismaticarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:prismaticarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:prismaticarmorboots")
	public static final Item boots = null;

	public ItemPrismaticArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 360);

	}

	@Override
	public void initElements() {
		// The durability factor is 32 * 32 = 1024, so the helmet, whose vanilla slot base is 11,
		// gets 11 * 1024 = 11264 max damage. Reductions run boots 5, legs 7, chest 8, helmet 6.
		// Enchantability is 9 * 4 = 36 and toughness is 3.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PRISMATICARMOR", "ftsawesomermod:prismatic_armor_", 32 * 32,
				new int[] { 5, 7, 8, 6 }, 9 * 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// Suppliers run later, when the element registry builds items; all four share the one
		// material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismaticarmorhelmet")
				.setRegistryName("prismaticarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismaticarmorbody")
				.setRegistryName("prismaticarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismaticarmorlegs")
				.setRegistryName("prismaticarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("prismaticarmorboots")
				.setRegistryName("prismaticarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	/**
	 * Client only; a holder that was never injected would hand null to ModelLoader here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ftsawesomermod:prismaticarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:prismaticarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:prismaticarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:prismaticarmorboots", "inventory"));
	}
}
