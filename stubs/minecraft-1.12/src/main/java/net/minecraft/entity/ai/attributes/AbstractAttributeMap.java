// Stand-in for Minecraft 1.12.2: the attributes an entity has, by name, and the applying of an item's modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AbstractAttributeMap {
	/**
	 * Names must match exactly in this stub; Minecraft looks attributes up by name ignoring case.
	 */
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111153_b.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111153_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111153_b.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		for (Map.Entry<String, AttributeModifier> entry : modifiers.entries()) {
			IAttributeInstance instance = field_111153_b.get(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		for (Map.Entry<String, AttributeModifier> entry : modifiers.entries()) {
			IAttributeInstance instance = field_111153_b.get(entry.getKey());
			if (instance != null) {
				instance.func_111124_b(entry.getValue());
				instance.func_111121_a(entry.getValue());
			}
		}
	}
}
