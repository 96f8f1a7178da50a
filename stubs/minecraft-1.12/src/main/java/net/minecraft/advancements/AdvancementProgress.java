// Stand-in for Minecraft 1.12.2: how far a player is with one advancement: which criteria are met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Only met or not is kept; Minecraft's progress also records when each criterion was met.
	 */
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();
	private String[][] field_192111_b = new String[0][];

	public void func_192099_a(Map<String, Criterion> criteria, String[][] requirements) {
		field_192110_a.keySet().retainAll(criteria.keySet());
		for (String name : criteria.keySet())
			field_192110_a.putIfAbsent(name, false);
		this.field_192111_b = requirements;
	}

	/** Done once every requirement group has a met criterion; an advancement with no requirements is never done. */
	public boolean func_192105_a() {
		if (field_192111_b.length == 0)
			return false;
		for (String[] group : field_192111_b) {
			boolean met = false;
			for (String name : group)
				met |= Boolean.TRUE.equals(field_192110_a.get(name));
			if (!met)
				return false;
		}
		return true;
	}

	/** Meets the criterion; false if it is unknown or already met. */
	public boolean func_192109_a(String name) {
		if (!Boolean.FALSE.equals(field_192110_a.get(name)))
			return false;
		field_192110_a.put(name, true);
		return true;
	}

	/** The criteria not yet met. */
	public Iterable<String> func_192107_d() {
		List<String> names = new ArrayList<>();
		field_192110_a.forEach((name, done) -> {
			if (!done)
				names.add(name);
		});
		return names;
	}
}
