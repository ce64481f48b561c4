// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
