// Stand-in for Minecraft's GoalSelector: each tick, by priority, every goal that can run and whose flags no earlier running goal took (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Map.Entry<Integer, Goal> entry : goals) {
			if (Collections.disjoint(taken, entry.getValue().m_7684_()) && entry.getValue().m_8036_()) {
				entry.getValue().m_8037_();
				taken.addAll(entry.getValue().m_7684_());
			}
		}
	}
}
