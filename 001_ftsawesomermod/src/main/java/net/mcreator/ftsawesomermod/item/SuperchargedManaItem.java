/*
 * Registers an item whose per-tick inventory hook hands the holding entity to
 * SuperchargedManaItemInInventoryTickProcedure. initElements queues a supplier that builds the
 * item, and the registry name links it to the holder field. Each call of the overridden hook
 * builds a fresh dependency map for the procedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.SuperchargedManaItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class SuperchargedManaItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:superchargedmana")
	public static final Item block = null;
	public SuperchargedManaItem(FtsawesomermodModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("superchargedmana");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first, so the procedure adds to it rather than replacing it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on every call, and only the "entity" key is supplied, so the
				// procedure gets nothing else from this hook.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperchargedManaItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
