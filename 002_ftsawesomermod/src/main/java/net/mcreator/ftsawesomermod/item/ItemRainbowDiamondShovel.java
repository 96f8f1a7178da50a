/*
 * Defines a shovel built on ItemSpade with its own tool material, and binds its inventory model.
 * initElements queues a supplier that builds the item. Once Forge registers it under
 * "ftsawesomermod:rainbowdiamondshovel", the object holder field receives it, and registerModels
 * reads that field on the client. When func_77644_a runs, its first entity argument is handed to
 * the shared sword procedure.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowDiamondShovel extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field reads null until registration
	 * has run, and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondshovel")
	public static final Item block = null;
	public ItemRainbowDiamondShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 4300 uses, efficiency 18, damage 2 and
		// enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWDIAMONDSHOVEL", 3, 4300, 18f, 2f, 25)) {
			{
				// This runs in the instance initializer, after the ItemSpade constructor, so -3
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 3 stored as a value is lost and
				// callers see the single class "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The procedure gets only the first entity, under the key "entity", and the method
				// returns true whatever the procedure does.
				ProcedureRainbowDiamondSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("rainbowdiamondshovel").setRegistryName("rainbowdiamondshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondshovel", "inventory"));
	}
}
