// Stand-in for Minecraft/Forge: GoalSelector (runs the first usable goal by priority; a usable goal of higher priority takes over), only the members ucp_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparingInt(Map.Entry::getKey));
	}

	public void m_25373_() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (goal == running)
				break;
			if (goal.m_8036_()) {
				if (running != null)
					running.m_8041_();
				running = goal;
				goal.m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
