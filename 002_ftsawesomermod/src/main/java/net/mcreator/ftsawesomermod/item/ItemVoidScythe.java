/*
 * Registers a hoe-type item with a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the anonymous ItemHoe subclass. Forge then
 * injects the registered instance into the static field, and registerModels reads that field, so
 * it depends on registration having finished. Crafting or smelting the item hands its stack to a
 * shared procedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureVoidPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class ItemVoidScythe extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidscythe")
	public static final Item block = null;

	public ItemVoidScythe(ElementsFTsAwesomerMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("VOIDSCYTHE", 8, 0, 64F, 0F, 0)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves the method, so the value 8 put here never
						// reaches a caller; a new set is built on every call.
						HashMap ret = new HashMap();
						ret.put("hoe", 8);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The procedure receives only the stack, under the key "itemstack",
							// and it runs after the vanilla crafted handling in super.
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("itemstack", itemstack);
							ProcedureVoidPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
						}
					}
				}
.func_77655_b("voidscythe").setRegistryName("voidscythe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:voidscythe", "inventory"));
	}
}
