// Stand-in for Minecraft 1.12.2 (client): a part of a model: its pivot, turn and texture place; nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	private float field_78801_a;
	private float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		// Unlike Minecraft, the part is not added to the model's list of parts.
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	/** Adds a box at the corner with the size, textured from the part's texture place (kept by the client, not here). */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
