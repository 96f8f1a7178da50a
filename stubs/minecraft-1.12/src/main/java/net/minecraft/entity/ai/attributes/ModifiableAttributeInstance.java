// Stand-in for Minecraft 1.12.2: an attribute's value on one entity, worked out from its base and modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_111135_e = new LinkedHashMap<>();
	private double field_111139_h;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_h = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (field_111135_e.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		field_111135_e.put(modifier.func_111167_a(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		field_111135_e.remove(modifier.func_111167_a());
	}

	/** Additions (operation 0) first, then multiples of that base (1), then multiples of the total (2); kept in bounds. */
	@Override
	public double func_111126_e() {
		double base = field_111139_h;
		for (AttributeModifier modifier : field_111135_e.values())
			if (modifier.func_111169_c() == 0)
				base += modifier.func_111164_d();
		double value = base;
		for (AttributeModifier modifier : field_111135_e.values())
			if (modifier.func_111169_c() == 1)
				value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : field_111135_e.values())
			if (modifier.func_111169_c() == 2)
				value *= 1.0D + modifier.func_111164_d();
		return field_111136_b.func_111109_a(value);
	}
}
