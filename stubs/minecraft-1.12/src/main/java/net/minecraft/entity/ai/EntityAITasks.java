// Stand-in for Minecraft 1.12.2: a mob's tasks by priority (lower first). Each tick, by priority, a running task
// stops when it should or when a running task of a higher priority shares a control with it; a waiting task starts
// when it should and no running task of a higher or the same priority shares a control with it (one of a lower
// priority gives way, being interruptible); then every running task ticks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();
	private final List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The game's keeps tasks in the order added, not sorted by priority.
		int at = 0;
		while (at < field_75782_a.size() && field_75782_a.get(at).field_75731_b <= priority)
			at++;
		field_75782_a.add(at, new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		// The game's makes this full pass only every third tick, checking just the running tasks
		// in between.
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(field_75780_b))
			entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry running : field_75780_b) {
			if (running == entry)
				continue;
			if (entry.field_75731_b >= running.field_75731_b) {
				if (!compatible(entry, running))
					return false;
			} else if (!running.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	private static boolean compatible(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b) {
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
