// Stand-in for Minecraft's AbstractArrow: flies by its motion with gravity and hits the first living entity on its way (host stand-in, not the game).
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, pierceLevel;
	private Entity owner;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread and turns the arrow to its heading.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored here, so no critical bonus damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		LivingEntity firstHit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), candidate -> candidate != owner && candidate.m_6084_() && !pierced.contains(candidate))) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < nearest) {
				nearest = at.get().m_82557_(from);
				firstHit = e;
			}
		}
		if (firstHit != null && hit(firstHit))
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		// Lands only below y 0, with no block collision.
		f_36703_ = to.f_82480_ < 0;
	}

	private boolean hit(LivingEntity target) {
		// Damage is the base value alone; Minecraft multiplies it by the arrow's speed and rounds
		// up.
		if (target.m_6469_(m_269291_().m_269418_(this, owner), (float) baseDamage)) {
			if (pierceLevel <= 0)
				target.m_21317_(target.m_21234_() + 1);
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			if (push.m_82556_() > 0)
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			m_7761_(target);
		}
		pierced.add(target);
		if (pierceLevel-- > 0)
			return false;
		m_146870_();
		return true;
	}
}
