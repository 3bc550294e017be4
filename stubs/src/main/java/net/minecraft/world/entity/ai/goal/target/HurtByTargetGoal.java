// Stand-in for Minecraft's HurtByTargetGoal: targets the last attacker (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		if (mob.m_5448_() != null || mob.m_21188_() == null || !mob.m_21188_().m_6084_())
			return false;
		mob.m_6710_(mob.m_21188_());
		return true;
	}
}
