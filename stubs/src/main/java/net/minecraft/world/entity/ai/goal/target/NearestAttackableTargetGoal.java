// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its class within FOLLOW_RANGE (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	/**
	 * mustSee is ignored, as is mustReach below, so targets behind walls are picked too, unlike
	 * Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, mustSee);
	}

	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		mob.m_6710_(mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
		return mob.m_5448_() != null;
	}
}
