/*
 * Registers one head-slot armor item, built on an anonymous armor material, into the shared
 * elements.items list as a deferred supplier. Forge fills the four @ObjectHolder fields by
 * registry name after registration, and only the helmet name is registered in this class. While
 * the helmet is worn, its tick hook hands the wearing player to
 * DivingHelmetHelmetTickEventProcedure through a string-keyed map.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.DivingHelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class DivingHelmetItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the object registered under its name,
	 * so code that reads one earlier sees null.
	 */
	@ObjectHolder("ftsawesomermod:divinghelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:divinghelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:divinghelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:divinghelmet_boots")
	public static final Item boots = null;
	public DivingHelmetItem(FtsawesomermodModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 66, so
				// index 0 gives 13 * 66 = 858 and index 3 gives 11 * 66 = 726. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts any one of three stacks. Two of them read other elements' @ObjectHolder
				// fields, so those fields must already be injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(MeshBarItem.block, 1),
						new ItemStack(AqualiteItem.block, 1));
			}

			// @OnlyIn keeps this method out of server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "divinghelmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until the registry pass calls it, so armormaterial is
		// captured here and used by the single item built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so for this HEAD
				// item the path ends in diving_helmet__layer_1.png.
				return "ftsawesomermod:textures/models/armor/diving_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the base tick behaviour is kept. The procedure then gets a
				// map whose only key, "entity", holds the wearing player.
				super.onArmorTick(itemstack, world, entity);
				{
					int x = (int) entity.func_226277_ct_();
					int y = (int) entity.func_226278_cu_();
					int z = (int) entity.func_226281_cx_();
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DivingHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("divinghelmet_helmet"));
	}
}
