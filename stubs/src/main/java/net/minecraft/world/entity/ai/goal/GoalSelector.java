// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Minecraft first stops the goal if it is running.
	 */
	public void removeGoal(Goal goal) {
		availableGoals.removeIf(w -> w.getGoal() == goal);
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
