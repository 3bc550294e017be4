// Stand-in for Minecraft's MeleeAttackGoal: walks to the target, hits it within reach every 20 ticks (host stand-in, not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int cooldown;

	/**
	 * followEvenIfNotSeen is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		return f_25540_.m_5448_() != null;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (f_25540_.m_20280_(target) > m_6639_(target)) {
			Vec3 way = new Vec3(target.m_20185_() - f_25540_.m_20185_(), 0, target.m_20189_() - f_25540_.m_20189_());
			// Moves straight along the ground toward the target with no pathfinding, unlike
			// Minecraft, which follows a path.
			f_25540_.move(way.m_82541_().m_82490_(Math.min(way.m_82553_(), f_25540_.m_21133_(Attributes.f_22279_) * speedModifier)));
		}
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			cooldown = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, false);
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
