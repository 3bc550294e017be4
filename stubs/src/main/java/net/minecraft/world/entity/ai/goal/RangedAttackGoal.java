// Stand-in for Minecraft's RangedAttackGoal: attacks every interval ticks while the target is within the radius (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob ranged;
	private final int interval;
	private final float radius;
	private int time = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int interval, float radius) {
		this.mob = (Mob) mob;
		ranged = mob;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--time == 0) {
			// No sight check or movement, and the power is not clamped to 0.1 to 1 as in
			// Minecraft.
			if (distance <= radius)
				ranged.m_6504_(target, (float) (distance / radius));
			time = interval;
		} else if (time < 0) {
			time = interval;
		}
	}
}
