// Stand-in for Minecraft 1.12.2: a potion effect kind, and the attribute changes it makes while active.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final Map<IAttribute, AttributeModifier> field_111188_I = new LinkedHashMap<>();

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
		// Names the modifier "effect", unlike Minecraft, which uses the potion's name.
		field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : field_111188_I.entrySet()) {
			IAttributeInstance instance = attributes.func_111151_a(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
	}

	/** Applies each modifier, its amount times the level (amplifier + 1). */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : field_111188_I.entrySet()) {
			IAttributeInstance instance = attributes.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), "effect " + amplifier, modifier.func_111164_d() * (amplifier + 1),
						modifier.func_111169_c()));
			}
		}
	}
}
