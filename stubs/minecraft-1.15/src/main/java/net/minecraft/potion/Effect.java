// Stand-in for Minecraft 1.15.2: a potion effect kind, and the attribute changes it makes while active.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<IAttribute, AttributeModifier> field_111188_I = new LinkedHashMap<>();

	public Effect func_220304_a(IAttribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/** What the effect does on the ticks func_76397_a allows: regeneration heals 1, instant health 4 per level. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76432_h) {
			// Poison, wither, hunger and saturation do nothing here; and instant health heals
			// undead mobs, which the real effect harms.
			entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		}
	}

	/** Regeneration acts every 50 ticks, halved per level; the others only as their kind says. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this == Effects.field_76428_l) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
		// The real code also times poison (25 ticks, halved per level), wither (40) and hunger
		// (every tick); here they never act.
		return false;
	}

	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : field_111188_I.entrySet()) {
			IAttributeInstance instance = attributes.func_111151_a(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
	}

	/** Applies each modifier, its amount times the level (amplifier + 1). */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : field_111188_I.entrySet()) {
			IAttributeInstance instance = attributes.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), "effect " + amplifier,
						modifier.func_111164_d() * (amplifier + 1), modifier.func_220375_c()));
			}
		}
	}
}
