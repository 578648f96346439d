// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's WrappedGoal, this is no Goal and forwards no calls.
 */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return isRunning;
	}

	void setRunning(boolean running) {
		this.isRunning = running;
	}
}
