/*
 * Registers an item whose hit hook runs VampiricBladeMobIsHitWithToolProcedure each time it
 * strikes an entity, then returns whatever the base hook returned. The supplier queued in
 * initElements builds the item, and its registry name ties it to the holder field.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.VampiricBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VampiricBladeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:vampiricblade")
	public static final Item block = null;
	public VampiricBladeItem(FtsawesomermodModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vampiricblade");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is captured first and returned unchanged, so the procedure cannot
			// alter it.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				// The map is handed over with no entries, so neither the struck entity nor the
				// attacker is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				VampiricBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
