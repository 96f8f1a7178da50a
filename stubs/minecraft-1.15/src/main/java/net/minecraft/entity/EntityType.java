// Stand-in for Minecraft 1.15.2: an entity kind and its size.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200765_E = new EntityType<>(0.25F, 0.25F);
	public static final EntityType<?> field_200729_aH = new EntityType<>(0.6F, 1.8F);
	final float width;
	final float height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
