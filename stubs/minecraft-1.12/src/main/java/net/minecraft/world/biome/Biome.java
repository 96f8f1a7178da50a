// Stand-in for Minecraft 1.12.2: a biome: its name and climate, the blocks of its surface, and the mobs it spawns of
// each kind with their weights and group sizes. The game's registry of biomes is a view of Forge's; the game's own
// biomes that the mod names are registered as the game starts.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(ForgeRegistries.BIOMES::getValue);
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final boolean field_76765_S;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/**
	 * The spawn lists start empty in this stub. Minecraft's constructor fills them with the usual
	 * animals, monsters, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76748_D = properties.field_185413_b;
		this.field_76749_E = properties.field_185414_c;
		this.field_76750_F = properties.field_185415_d;
		this.field_76751_G = properties.field_185416_e;
		this.field_76765_S = properties.field_185419_h;
	}

	public static void func_185358_q() {
		register("plains", new Biome(new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.4F)));
		register("desert", new Biome(new Biome.BiomeProperties("Desert").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(2.0F).func_185395_b(0.0F)
				.func_185396_a()));
		register("forest", new Biome(new Biome.BiomeProperties("Forest").func_185410_a(0.7F).func_185395_b(0.8F)));
	}

	private static void register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public boolean func_76738_d() {
		return !field_76765_S;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		// Any type other than the first three gets the ambient list in this stub. Forge gives that
		// list only to AMBIENT, and gives each type added by mods a list of its own.
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private boolean field_185419_h;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.field_185415_d = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185413_b = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185414_c = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			this.field_185419_h = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
