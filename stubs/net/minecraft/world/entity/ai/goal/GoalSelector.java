// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs its goals in priority order; a running goal ticks until it can no longer continue.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		int index = 0;
		while (index < goals.size() && priorities.get(index) <= priority)
			index++;
		goals.add(index, goal);
		priorities.add(index, priority);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? goal.canContinueToUse() : goal.canUse()) {
				running.add(goal);
				goal.tick();
			} else {
				running.remove(goal);
			}
		}
	}
}
