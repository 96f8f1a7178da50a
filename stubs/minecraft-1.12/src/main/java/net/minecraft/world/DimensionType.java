// Stand-in for Minecraft 1.12.2 with Forge: a kind of dimension, by id and name, with the class of its worlds'
// provider; mods register their own.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final int field_186074_d;
	private final String field_186075_e;
	private final String field_186076_f;
	private final Class<? extends WorldProvider> field_186077_g;
	private final boolean shouldLoadSpawn;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider, boolean shouldLoadSpawn) {
		this.field_186074_d = id;
		this.field_186075_e = name;
		this.field_186076_f = suffix;
		this.field_186077_g = provider;
		this.shouldLoadSpawn = shouldLoadSpawn;
	}

	/**
	 * Each call makes a new object in this stub, while Forge adds a new constant to the enum.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	@Override
	public String toString() {
		return field_186075_e;
	}
}
