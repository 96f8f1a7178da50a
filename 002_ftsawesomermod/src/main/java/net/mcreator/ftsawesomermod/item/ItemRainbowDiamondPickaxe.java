/*
 * Adds a single pickaxe on a custom tool material, with behaviour changed in an anonymous
 * subclass. It resets one inherited field, reports only the pickaxe tool class, and runs a shared
 * procedure on the first entity argument at each hit. initElements queues the supplier that builds
 * the material and the item. The client-only registerModels binds the injected holder field to its
 * inventory model.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureRainbowDiamondSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowDiamondPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondpickaxe")
	public static final Item block = null;

	public ItemRainbowDiamondPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 676);

	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 5141 uses, efficiency 18, damage 2.0, and
		// enchantability 25 * 1.0 = 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWDIAMONDPICKAXE", 3, 5141, 18f,
				2.0F, (int) (25 * 1.0))) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3.0F
				// replaces whatever that constructor stored in this field.
				this.field_185065_c = -3.0F;
			}

			// Returns the key set of a new single-entry map, so "pickaxe" is the only tool class
			// reported. The stored level 3 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass runs before the procedure. The procedure's map carries only the
				// first entity argument under "entity".
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRainbowDiamondSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Always true, regardless of what the superclass call returned.
				return true;
			}
		}.func_77655_b("rainbowdiamondpickaxe").setRegistryName("rainbowdiamondpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondpickaxe", "inventory"));
	}
}
