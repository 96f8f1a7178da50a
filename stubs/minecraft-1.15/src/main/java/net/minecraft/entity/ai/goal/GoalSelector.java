// Stand-in for Minecraft 1.15.2: a mob's goals by priority. Each tick a running goal that should stop stops; then,
// by priority, a goal that should start starts if each control it takes is free or held by a goal of a later
// priority (which stops); then every running goal ticks.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class GoalSelector {
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> controls = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < field_220892_d.size() && field_220892_d.get(at).func_75004_h() <= priority)
			at++;
		// Goals are kept sorted by priority here, ties in the order added; the real selector keeps
		// them in a LinkedHashSet in insertion order, so goals start in another order.
		field_220892_d.add(at, new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d) {
			if (goal.func_220773_g() && !goal.func_220772_j().func_75253_b())
				stop(goal);
		}
		for (PrioritizedGoal goal : field_220892_d) {
			if (goal.func_220773_g() || !free(goal) || !goal.func_220772_j().func_75250_a())
				continue;
			for (Goal.Flag flag : goal.func_220772_j().func_220685_i()) {
				PrioritizedGoal holder = controls.get(flag);
				if (holder != null)
					stop(holder);
				controls.put(flag, goal);
			}
			goal.start();
		}
		func_220888_c().forEach(goal -> goal.func_220772_j().func_75246_d());
	}

	private boolean free(PrioritizedGoal goal) {
		for (Goal.Flag flag : goal.func_220772_j().func_220685_i()) {
			PrioritizedGoal holder = controls.get(flag);
			// This never asks whether the holding goal may be preempted, which the real selector
			// checks.
			if (holder != null && holder.func_75004_h() <= goal.func_75004_h())
				return false;
		}
		return true;
	}

	private void stop(PrioritizedGoal goal) {
		goal.stop();
		controls.values().removeIf(holder -> holder == goal);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return field_220892_d.stream().filter(PrioritizedGoal::func_220773_g);
	}
}
