// Stand-in for Minecraft 1.12.2: a change to an attribute's value; operation 0 adds, 1 multiplies the base, 2 the total.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final int field_111172_b;
	private final String field_111173_c;
	private final UUID field_111175_d;

	/**
	 * Unchecked here; Minecraft rejects empty names and operations outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111175_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public UUID func_111167_a() {
		return field_111175_d;
	}

	public int func_111169_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
