// Stand-in for Minecraft 1.12.2: the id of a model, with the variant that picks it ("inventory" for items).
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String id, String variant) {
		super(id);
		this.field_177560_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
