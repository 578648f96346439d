// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Holds a mob's goals by priority; each tick stops goals that can no longer continue, starts the usable ones and ticks the running ones. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	/**
	 * Unlike in Minecraft, goals here never block each other by flags.
	 */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.isRunning() && !wrapped.getGoal().canContinueToUse()) {
				wrapped.getGoal().stop();
				wrapped.setRunning(false);
			}
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (!wrapped.isRunning() && wrapped.getGoal().canUse()) {
				wrapped.getGoal().start();
				wrapped.setRunning(true);
			}
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning())
				wrapped.getGoal().tick();
	}
}
