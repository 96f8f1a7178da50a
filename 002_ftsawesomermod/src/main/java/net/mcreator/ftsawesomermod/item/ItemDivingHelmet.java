/*
 * Defines an armor material and a head-slot armor item that runs a procedure on each armor tick,
 * passing the player wearing it, plus the item's inventory model. initElements builds the material
 * right away and captures it in the item supplier, so the item itself is created only when the
 * supplier runs. registerModels relies on the helmet holder already being filled.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureDivingHelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemDivingHelmet extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Injected by the object holder after registration; registerModels reads it, so it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:divinghelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:divinghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:divinghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:divinghelmetboots")
	public static final Item boots = null;
	public ItemDivingHelmet(ElementsFTsAwesomerMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Material values in order: texture prefix ftsawesomermod:diving_helmet_, durability
		// factor 66, protection 2, 5, 6 and 2 across the armor slots, enchantability 18, and
		// toughness 0.
		ItemArmor.ArmorMaterial Material = EnumHelper.addArmorMaterial("DIVINGHELMET", "ftsawesomermod:diving_helmet_", 66, new int[]{2, 5, 6, 2}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 and the HEAD slot; the anonymous subclass adds only the tick hook.
		elements.items.add(() -> new ItemArmor(Material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base armor tick runs before the procedure, so the procedure sees the state
				// it leaves; the map carries only the entity key, holding the wearing player.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDivingHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinghelmethelmet").setRegistryName("divinghelmethelmet").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:divinghelmethelmet", "inventory"));
	}
}
