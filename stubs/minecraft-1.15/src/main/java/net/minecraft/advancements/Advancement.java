// Stand-in for Minecraft 1.15.2: an advancement: its criteria, and which of them must be met (one of each group).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps no parent, display, rewards or children, unlike Minecraft's.
 */
public class Advancement {
	private final ResourceLocation field_192081_d;
	private final Map<String, Criterion> field_192082_e;
	private final String[][] field_192083_f;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.field_192081_d = id;
		this.field_192082_e = criteria;
		this.field_192083_f = requirements;
	}

	public Map<String, Criterion> func_192073_f() {
		return field_192082_e;
	}

	public String[][] func_192074_h() {
		return field_192083_f;
	}
}
