// Stand-in for Forge 1.12.2: the game's registries, in the order the loader fills them.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds only five of Forge's registries, each built directly here, where Forge has more, such as
 * potions, enchantments and recipes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("blocks"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("items"), Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biomes"), Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entities"), EntityEntry.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("soundevents"), SoundEvent.class);

	/** Blocks come first and items next, so that item suppliers can read block holders. */
	public static List<ForgeRegistry<?>> all() {
		return Arrays.asList((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) BIOMES, (ForgeRegistry<?>) ENTITIES, (ForgeRegistry<?>) SOUND_EVENTS);
	}
}
