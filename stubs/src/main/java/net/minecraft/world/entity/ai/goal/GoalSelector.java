// Stand-in for Minecraft's GoalSelector: each tick, every goal that can run ticks, by priority; an attack goal that runs keeps later attack goals from moving the mob too (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		boolean moving = false;
		for (Map.Entry<Integer, Goal> goal : goals) {
			boolean moves = goal.getValue() instanceof MeleeAttackGoal || goal.getValue() instanceof RangedAttackGoal;
			if (!(moving && moves) && goal.getValue().m_8036_()) {
				goal.getValue().m_8037_();
				moving |= moves;
			}
		}
	}
}
