// Stand-in for Minecraft 1.15.2: a goal with its priority (lower runs first) and whether it is running.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;
	private boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_75004_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public boolean func_220773_g() {
		return running;
	}

	void start() {
		// Unlike the real class, nothing guards against starting twice.
		running = true;
		inner.func_75249_e();
	}

	void stop() {
		running = false;
		inner.func_75251_c();
	}
}
