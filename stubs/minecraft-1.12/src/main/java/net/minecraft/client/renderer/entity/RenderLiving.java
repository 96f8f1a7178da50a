// Stand-in for Minecraft 1.12.2 (client): the drawer of a mob with its model, shadow and texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** The texture of the entity; taken for any entity, so that a drawer of one kind may name its texture either way. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
