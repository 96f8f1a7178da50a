/*
 * Adds a single hoe on a custom tool material, with two behaviours changed in an anonymous
 * subclass. It reports only the hoe tool class, and each hit it lands runs a shared procedure on
 * the first entity argument. initElements queues a supplier that builds the material and the item.
 * The client-only registerModels binds the injected holder field to its inventory model.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowDiamondHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondhoe")
	public static final Item block = null;

	public ItemRainbowDiamondHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 679);

	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 1400 * 3 = 4200 uses, efficiency 18, damage 0.0 * 3
		// = 0, and enchantability 25 * 1.0 = 25.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWDIAMONDHOE", 3, 1400 * 3, 18f, (float) (0.0 * 3),
				(int) (25 * 1.0))) {
			// Builds a fresh map each call and returns only its key set, so callers see the single
			// class "hoe". The level 3 stored as the map value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass behaviour runs first. The procedure then receives a map whose
				// only key is "entity", holding the first entity argument; the second entity is
				// not passed on.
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
				// Reports true for every hit, regardless of what the superclass call returned.
				return true;
			}
		}.func_77655_b("rainbowdiamondhoe").setRegistryName("rainbowdiamondhoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondhoe", "inventory"));
	}
}
